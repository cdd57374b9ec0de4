package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads; the data binding compiler would generate
 * it. It hands every lookup to the app's mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.pigquotation.DataBinderMapperImpl());
    }
}
