/*
 * Stores played channels in a SQLite table, one row per record key and channel url. save writes a
 * row with INSERT OR REPLACE, fetch reads one key's rows by descending rowid, and clear deletes
 * one key's rows. A replaced row is deleted and inserted again with a new rowid, which is what
 * puts a replayed channel first.
 */
package com.quaravia.tvliveontv.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.quaravia.tvliveontv.data.bean.M3UEntry

/** The played channels, kept on the device under a record key, newest first. */
class LiveRecordRepository(context: Context) : SQLiteOpenHelper(context, "live_record.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The primary key (record_key, url) lets a url appear once per key, so saving it again
        // replaces the row instead of adding a second one.
        db.execSQL(
            "CREATE TABLE record (record_key TEXT NOT NULL, name TEXT NOT NULL, url TEXT NOT NULL, " +
                "group_title TEXT NOT NULL, PRIMARY KEY (record_key, url))"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Saves entry under key; played again, it moves to the top. */
    fun save(key: String, entry: M3UEntry) {
        writableDatabase.execSQL(
            "INSERT OR REPLACE INTO record (record_key, name, url, group_title) VALUES (?, ?, ?, ?)",
            arrayOf(key, entry.name, entry.url, entry.groupTitle)
        )
    }

    fun fetch(key: String): List<M3UEntry> =
        readableDatabase.rawQuery(
            "SELECT name, url, group_title FROM record WHERE record_key = ? ORDER BY rowid DESC", arrayOf(key)
        ).use { cursor ->
            List(cursor.count) {
                // Each element moves the cursor once, so List(cursor.count) reads every row in
                // query order; a key with no rows gives an empty list.
                cursor.moveToNext()
                M3UEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2))
            }
        }

    fun clear(key: String) {
        writableDatabase.execSQL("DELETE FROM record WHERE record_key = ?", arrayOf(key))
    }

    companion object {
        const val LIVE_RECORD_KEY = "live_record"
    }
}
