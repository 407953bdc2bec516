package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app's mapper and, through it, its dependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tellerel.videocore.DataBinderMapperImpl());
    }
}
