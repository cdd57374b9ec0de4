/*
 * Declares Retrofit GET endpoints for pig market charts, price info and article pages. Every chart
 * method sends a timestamp query parameter. Every method returns the raw response body wrapped in
 * AndroidObservable, so callers parse the body themselves. Paths have no leading slash, so they
 * resolve against the base URL set where the Retrofit instance is built.
 */
package com.prilania.pigquotation.service;

import com.viterbi.modulenet.net.AndroidObservable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface at runtime, and each method maps to one GET
 * request.
 */
public interface Service {
    /**
     * A different stamp on each call gives each request a distinct URL, so a cached response for
     * an earlier URL is not reused.
     */
    @GET("new_map/eryuanpig/chart2.json")
    AndroidObservable<ResponseBody> getErYuanPig(@Query("timestamp") long stamp);
    @GET("new_map/zhujiapork/chart1.json")
    AndroidObservable<ResponseBody> getZhujiaPork(@Query("timestamp") long stamp);

    /**
     * getZhujia requests the same path with the same parameter as getZhujiaPork.
     */
    @GET("new_map/zhujiapork/chart1.json")
    AndroidObservable<ResponseBody> getZhujia(@Query("timestamp") long stamp);

    /**
     * 生猪出栏
     * @param stamp
     * @return
     */
    @GET("new_map/shengzhuchanneng/chart1.json")
    AndroidObservable<ResponseBody> getShengzhuchanneng(@Query("timestamp") long stamp);
    /**
     * 猪饲料
     * @param stamp
     * @return
     */
    @GET("new_map/pigfeed/chart1.json")
    AndroidObservable<ResponseBody> getPigFeed(@Query("timestamp") long stamp);

    /**
     * 生猪价格信息Map
     * @param areaId
     * @param stamp
     * @return
     */
    @GET("api/chartData")
    AndroidObservable<ResponseBody> getZhujiaInfos(@Query("areaId") int areaId, @Query("timestamp") long stamp);
    /**
     * 猪粮比
     * @param stamp
     * @return
     */
    @GET("new_map/zhuliangbi/chart2.json")
    AndroidObservable<ResponseBody> getZhuFeedScale(@Query("timestamp") long stamp);
    /**
     * 储备冻猪肉
     * @param stamp
     * @return
     */
    @GET("new_map/chubeidongzhurou/chart2.json")
    AndroidObservable<ResponseBody> getChubeidongzhurou(@Query("timestamp") long stamp);
    /**
     * 仔猪
     * @param stamp
     * @return
     */
    @GET("new_map/zhizhu/chart2.json")
    AndroidObservable<ResponseBody> getZaiZhu(@Query("timestamp") long stamp);
    /**
     * 肉猪指数
     * @param stamp
     * @return
     */
    @GET("new_map/meatindex/chart1.json")
    AndroidObservable<ResponseBody> getMeatindex(@Query("timestamp") long stamp);
    /**
     * 育肥猪
     * @param stamp
     * @return
     */
    @GET("new_map/yufeipig/chart1.json")
    AndroidObservable<ResponseBody> getYufeipig(@Query("timestamp") long stamp);


    /**
     * 养猪新闻
     * @param newsId
     * @return
     */
    @GET("xinwen/{newsId}")
    AndroidObservable<ResponseBody> getYangzhuNews(@Path("newsId") String newsId);

    /**
     * 行情分析
     * @param newsId
     * @return
     */
    @GET("hangqingfenxi/{newsId}")
    AndroidObservable<ResponseBody> getHangqing(@Path("newsId") String newsId);
}
