/*
 * Declares the Koin bindings: one record repository built from the Koin-held Application, and
 * three view models.
 */
package di

import android.app.Application
import com.quaravia.tvliveontv.data.LiveRecordRepository
import com.quaravia.tvliveontv.module.record.CollectionViewModel
import com.quaravia.tvliveontv.module.record.HistoryViewModel
import com.quaravia.tvliveontv.module.record.LiveRecordViewModel
import org.koin.dsl.module

val appModule = module {
    single { LiveRecordRepository(get<Application>()) }
}

val viewModelModule = module {
    // factory builds a new instance on every request, unlike single above.
    factory { LiveRecordViewModel(get()) }
    factory { HistoryViewModel() }
    factory { CollectionViewModel() }
}
