package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from, which the data binding compiler writes for each app: it
 * hands each layout on to the app's own mapper (which collects the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cz.obrirel.mapy.DataBinderMapperImpl());
  }
}
