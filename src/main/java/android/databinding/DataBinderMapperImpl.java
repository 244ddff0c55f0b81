/*
 * The constructor registers one generated mapper; lookups then try it, and any dependencies
 * addMapper pulled in with it, in order until one binds.
 */
package android.databinding;

/**
 * The mapper that a data binding build generates for the app: DataBindingUtil asks it, and it
 * joins the app's own mapper with the mappers that one depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.evvivan.eidrecipies.DataBinderMapperImpl());
    }
}
