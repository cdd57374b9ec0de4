/*
 * Stand-in for the maker's network library (com.viterbi.modulenet), which is not to be had here:
 * Retrofit builders with OkHttp whose services return AndroidObservable. The system property
 * "modulenet.baseUrl", when set, replaces every base address (paths and queries stay as they are).
 */
package com.viterbi.modulenet.net;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class RetrofitUtils {
    public static final String BASE_URL_PROPERTY = "modulenet.baseUrl";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        String override = System.getProperty(BASE_URL_PROPERTY);
        return new Retrofit.Builder()
                .baseUrl(override == null || override.isEmpty() ? baseUrl : override)
                .client(CLIENT)
                .addCallAdapterFactory(new AndroidObservableFactory())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create());
    }

    /** Makes AndroidObservable<T> from the Observable<T> that the RxJava adapter makes. */
    private static final class AndroidObservableFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != AndroidObservable.class) {
                return null;
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            ParameterizedType observableType = new ParameterizedType() {
                @Override
                public Type[] getActualTypeArguments() {
                    return new Type[]{bodyType};
                }

                @Override
                public Type getRawType() {
                    return Observable.class;
                }

                @Override
                public Type getOwnerType() {
                    return null;
                }
            };
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> delegate = (CallAdapter<Object, Observable<Object>>)
                    retrofit.nextCallAdapter(this, observableType, annotations);
            return new CallAdapter<Object, AndroidObservable<Object>>() {
                @Override
                public Type responseType() {
                    return delegate.responseType();
                }

                @Override
                public AndroidObservable<Object> adapt(retrofit2.Call<Object> call) {
                    return new AndroidObservable<>(delegate.adapt(call));
                }
            };
        }
    }
}
