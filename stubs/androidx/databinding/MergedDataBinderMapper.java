// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Asks each added mapper in turn; a mapper's dependencies are added with it, each class once. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> added = new HashSet<>();
  private final List<DataBinderMapper> mappers = new CopyOnWriteArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    if (added.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  /**
   * Only this single-view form asks the added mappers here; the View[] form isn't overridden and
   * gives null, unlike the library's merged mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mappers) {
      int layoutId = mapper.getLayoutId(tag);
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    for (DataBinderMapper mapper : mappers) {
      String name = mapper.convertBrIdToString(localId);
      if (name != null) {
        return name;
      }
    }
    return null;
  }
}
