/*
 * Fetches pig-market statistics for one chosen category from remote JSON endpoints and turns them
 * into ChartData lists for the chart-detail view. getDataWith matches the category label against
 * fixed strings and calls one private fetcher. Each fetcher builds a Retrofit service for its base
 * URL and sends the current time in milliseconds. Its observer reads the raw body as text and
 * parses one of three JSON layouts: rows, parallel columns, or objects. It then pushes the result
 * to the matching update method on the inherited view. Parsing errors are logged and skip the view
 * update, and network errors are ignored.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.modulenet.net.DefaultObserver;
import com.viterbi.modulenet.net.RetrofitUtils;
import com.prilania.pigquotation.entity.ChartData;
import com.prilania.pigquotation.service.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Retrofit;

/**
 * Presenter half of the chart-detail contract; the view handed to the base class is reached
 * through the inherited view field inside every success callback.
 */
public class ChartDataDetailActivityPresenter extends BaseCommonPresenter<ChartDataDetailActivityContract.View> implements ChartDataDetailActivityContract.Presenter {
    private Context mContext;

    //创建接口服务
    private static Service createApiServices(String baseUrl) {
        // A new Retrofit instance and service proxy are built on every call, so each fetch is
        // independent and nothing is cached between requests.
        return getDefault(baseUrl).build().create(Service.class);
    }

    //创建RetroFit
    public static Retrofit.Builder getDefault(String baseUrl) {
        // Delegates to RetrofitUtils so every service here uses that utility's shared builder
        // settings, with only the base URL changing.
        return RetrofitUtils.getRetrofitBuilder(baseUrl);
    }

    public ChartDataDetailActivityPresenter(Context context, ChartDataDetailActivityContract.View view) {
        // The view goes to the base presenter, which stores it as the view field used by all the
        // callbacks below.
        super(view);
        mContext = context;

    }

    /*根据类别请求对应的数据*/
    @Override
    public void getDataWith(LifecycleOwner owner, String classes) {
        // Labels are compared by exact string equality, so a label that matches none of the nine
        // branches sends no request and never updates the view; a null label throws
        // NullPointerException at this first equals call.
        if (classes.equals("\u732a\u8089\u6279\u53d1\u4ef7")) {
            getZhujiaPorkInfo(owner);
        } else if (classes.equals("\u4ed4\u732a\u4ef7\u683c")) {
            getZaiZhuInfo(owner);
        } else if (classes.equals("\u4e8c\u5143\u6bcd\u732a\u4ef7\u683c")) {
            getErYuanPig(owner);
        } else if (classes.equals("\u751f\u732a\u4ea7\u80fd\u6570\u636e")) {
            getShengzhuchanneng(owner);
        } else if (classes.equals("\u9972\u6599\u539f\u6599\u6570\u636e")) {
            getPigFeed(owner);
        } else if (classes.equals("\u4e2d\u592e\u50a8\u5907\u51bb\u732a\u8089")) {
            getChubeizhurou(owner);
        } else if (classes.equals("\u732a\u7cae\u6bd4\u4ef7")) {
            getZhuFeedScale(owner);
        } else if (classes.equals("\u80b2\u80a5\u732a\u914d\u5408\u9972\u6599")) {
            getYufeiPig(owner);
        } else if (classes.equals("\u8089\u7c7b\u4ef7\u683c\u6307\u6570")) {
            getMeatindex(owner);
        }
    }

    /**
     * 更新猪肉批发价 表格
     *
     * @param owner
     */
    private void getZhujiaPorkInfo(LifecycleOwner owner) {
        // The current time in milliseconds is both logged and passed as the request argument, so
        // each call sends a different value.
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getZhujiaPorkInfo timestamp:" + currentTimeMillis);
        // The response is taken as a raw ResponseBody rather than a converted type, because each
        // handler parses its own JSON layout by hand.
        createApiServices("https://zhujia.zhuwang.cc/").getZhujia(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The expected body is an array of rows, and each inner array becomes exactly one
                // ChartData.
                List<ChartData> chartDatas = new ArrayList<>();
                JSONArray tableArray = null;
                String jsonString;
                try {
                    jsonString = responseBody.string();
                    tableArray = new JSONArray(jsonString);
                    for (int i = 0; i < tableArray.length(); i++) {
                        ChartData data = new ChartData();
                        JSONArray tableArrayChild = tableArray.getJSONArray(i);
                        //前两项中的字符串是时间或标题，其余是数值
                        for (int j = 0; j < tableArrayChild.length(); j++) {
                            Object obj = tableArrayChild.get(j);
                            // Only a string at position 0 or 1 is treated as text: a string
                            // containing "-" becomes the datetime and any other string becomes the
                            // title. For example, row ["x-y", "name", 3] gives datetime "x-y",
                            // title "name" and data 3.0.
                            if ((j == 0 || j == 1) && (obj instanceof String)) {
                                String string = (String) obj;
                                if (string.contains("-")) {
                                    data.datetime = string;
                                } else {
                                    data.title = string;
                                }
                            } else {
                                //这里是整数
                                if (obj instanceof Integer) {
                                    data.data = Float.parseFloat(obj + "");
                                }
                                //这里是浮点数
                                else {
                                    // Any non-Integer value reaching this branch is cast to
                                    // Double; a value of another type throws ClassCastException,
                                    // which the outer catch logs, and the whole table is then
                                    // dropped.
                                    data.data = Float.parseFloat(((Double) obj) + "");
                                }
                            }
                        }
                        chartDatas.add(data);
                    }
                    // The view is updated only after every row parsed; an empty top-level array
                    // still sends an empty list.
                    view.updateZhujiaPorkInfo(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getZhujiaPorkInfo error:" + e.getMessage());
                }

            }

            // Request failures are swallowed here, so no view method runs and the view receives no
            // signal that the load failed.
            @Override
            public void onError(String msg) {
            }
        });
    }


    /**
     * 更新仔猪价格 表格
     *
     * @param owner
     */
    private void getZaiZhuInfo(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getZaiZhuInfo timestamp:" + currentTimeMillis);
        createApiServices("https://zt.zhuwang.cc/").getZaiZhu(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<ChartData> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    // The expected body is a column layout: index 0 holds the dates and index 1
                    // holds the matching values.
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    //第一组是日期，第二组是数值
                    if (resultJsonArray.length() >= 2) {
                        JSONArray datetime_Array = resultJsonArray.getJSONArray(0);
                        JSONArray data_Array = resultJsonArray.getJSONArray(1);
                        //按数值数组的长度读取
                        for (int j = 0; j < data_Array.length(); j++) {
                            Object obj = datetime_Array.get(j);
                            Object obj_number = data_Array.get(j);
                            ChartData data = new ChartData();
                            // Dates must be JSON strings here; any other type throws
                            // ClassCastException and the table is not shown.
                            data.datetime = ((String) obj);
                            // The title is hard-coded to the same escaped label that getDataWith
                            // matches for this branch, so every point carries that one label.
                            data.title = "\u4ed4\u732a\u4ef7\u683c";
                            //这里是浮点数
                            data.data = Float.parseFloat(obj_number + "");
                            chartDatas.add(data);
                        }
                    }
                    view.updateZaiZhuInfo(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getZaiZhuInfo error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * 更新二元母猪价格 表格
     *
     * @param owner
     */
    private void getErYuanPig(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getErYuanPig timestamp:" + currentTimeMillis);
        // Same two-column request and parsing as the piglet fetch, differing only in endpoint
        // method, fixed title and view callback.
        createApiServices("https://zt.zhuwang.cc/").getErYuanPig(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<ChartData> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    //第一组是日期，第二组是数值
                    if (resultJsonArray.length() >= 2) {
                        JSONArray datetime_Array = resultJsonArray.getJSONArray(0);
                        JSONArray data_Array = resultJsonArray.getJSONArray(1);
                        //按数值数组的长度读取
                        for (int j = 0; j < data_Array.length(); j++) {
                            Object obj = datetime_Array.get(j);
                            Object obj_number = data_Array.get(j);
                            ChartData data = new ChartData();
                            data.datetime = ((String) obj);
                            // This fixed title matches the label getDataWith uses to select this
                            // branch.
                            data.title = "\u4e8c\u5143\u6bcd\u732a\u4ef7\u683c";
                            //这里是浮点数
                            data.data = Float.parseFloat(obj_number + "");
                            chartDatas.add(data);
                        }
                    }
                    // Any parse failure above skips this call, leaving the view unchanged.
                    view.updateEryuanPig(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getErYuanPig error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }


    /**
     * 生猪产能数据 表格
     *
     * @param owner
     */
    private void getShengzhuchanneng(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getShengzhuchanneng timestamp:" + currentTimeMillis);
        createApiServices("https://zt.zhuwang.cc/").getShengzhuchanneng(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                // The result is a list of four series, each a list of points sharing the same
                // dates.
                List<List<ChartData>> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    //第一组是时间，后四组是各项数值
                    if (resultJsonArray.length() >= 5) {
                        JSONArray datetime_Array = resultJsonArray.getJSONArray(0);
                        JSONArray data_Array_2 = resultJsonArray.getJSONArray(1);
                        JSONArray data_Array_3 = resultJsonArray.getJSONArray(2);
                        JSONArray data_Array_4 = resultJsonArray.getJSONArray(3);
                        JSONArray data_Array_5 = resultJsonArray.getJSONArray(4);
                        List<ChartData> chartDatas_first = new ArrayList<>();
                        List<ChartData> chartDatas_second = new ArrayList<>();
                        List<ChartData> chartDatas_third = new ArrayList<>();
                        List<ChartData> chartDatas_fourth = new ArrayList<>();
                        // Unlike the two-column handlers, this loop is bounded by the date column,
                        // so every value column must be at least as long or get(j) throws and
                        // nothing is shown.
                        for (int j = 0; j < datetime_Array.length(); j++) {
                            Object obj_time = datetime_Array.get(j);
                            Object obj_number_2 = data_Array_2.get(j);
                            Object obj_number_3 = data_Array_3.get(j);
                            Object obj_number_4 = data_Array_4.get(j);
                            Object obj_number_5 = data_Array_5.get(j);
                            ChartData data = new ChartData();
                            ChartData data2 = new ChartData();
                            ChartData data3 = new ChartData();
                            ChartData data4 = new ChartData();
                            data.datetime = ((String) obj_time);
                            data2.datetime = ((String) obj_time);
                            data3.datetime = ((String) obj_time);
                            data4.datetime = ((String) obj_time);
                            // All four values must parse. A single non-numeric cell in any series
                            // throws NumberFormatException to the outer catch and discards all
                            // four series.
                            data.data = Float.parseFloat(obj_number_2 + "");
                            data2.data = Float.parseFloat(obj_number_3 + "");
                            data3.data = Float.parseFloat(obj_number_4 + "");
                            data4.data = Float.parseFloat(obj_number_5 + "");
                            // Each series gets its own fixed escaped title so the view can label
                            // the four lines.
                            data.title = "\u80fd\u7e41\u6bcd\u732a\u5b58\u680f";
                            data2.title = "\u732a\u8089\u4ea7\u91cf";
                            data3.title = "\u751f\u732a\u5b58\u680f";
                            data4.title = "\u751f\u732a\u51fa\u680f";
                            chartDatas_first.add(data);
                            chartDatas_second.add(data2);
                            chartDatas_third.add(data3);
                            chartDatas_fourth.add(data4);
                        }

                        // Series are added in response order, so outer index 0 holds column 1 and
                        // index 3 holds column 4; a view reading by position depends on this
                        // order.
                        chartDatas.add(chartDatas_first);
                        chartDatas.add(chartDatas_second);
                        chartDatas.add(chartDatas_third);
                        chartDatas.add(chartDatas_fourth);
                    }
                    view.updateShengzhuchanneng(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getZhujiaWith error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    //判断字符串是否全为数字
    public boolean isDigit(String strNum) {
        // The pattern must match the whole string and allows only ASCII digits, one or more: "123"
        // gives true, "12.5" and "-1" give false, and a null argument throws NullPointerException
        // in matcher. The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("[0-9]+");
        return pattern.matcher(strNum).matches();
    }

    /**
     * 饲料原料数据 表格
     *
     * @param owner
     */
    private void getPigFeed(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getPigFeed timestamp:" + currentTimeMillis);
        createApiServices("https://zt.zhuwang.cc/").getPigFeed(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<List<ChartData>> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    //第一组是时间，后四组是各项数值
                    if (resultJsonArray.length() >= 5) {
                        JSONArray datetime_Array = resultJsonArray.getJSONArray(0);
                        JSONArray data_Array_2 = resultJsonArray.getJSONArray(1);
                        JSONArray data_Array_3 = resultJsonArray.getJSONArray(2);
                        JSONArray data_Array_4 = resultJsonArray.getJSONArray(3);
                        JSONArray data_Array_5 = resultJsonArray.getJSONArray(4);
                        List<ChartData> chartDatas_first = new ArrayList<>();
                        List<ChartData> chartDatas_second = new ArrayList<>();
                        List<ChartData> chartDatas_third = new ArrayList<>();
                        List<ChartData> chartDatas_fourth = new ArrayList<>();
                        for (int j = 0; j < datetime_Array.length(); j++) {
                            Object obj_time = datetime_Array.get(j);
                            Object obj_number_2 = data_Array_2.get(j);
                            Object obj_number_3 = data_Array_3.get(j);
                            Object obj_number_4 = data_Array_4.get(j);
                            Object obj_number_5 = data_Array_5.get(j);
                            ChartData data = new ChartData();
                            ChartData data2 = new ChartData();
                            ChartData data3 = new ChartData();
                            ChartData data4 = new ChartData();
                            // Dates are converted by concatenation instead of a cast, so a numeric
                            // or null date becomes text and does not abort parsing.
                            data.datetime = obj_time + "";
                            data2.datetime = obj_time + "";
                            data3.datetime = obj_time + "";
                            data4.datetime = obj_time + "";
                            data.title = "\u5927\u8c46\u8fdb\u53e3\u91d1\u989d";
                            data2.title = "\u5927\u8c46\u64ad\u79cd\u9762\u79ef";
                            data3.title = "\u7389\u7c73\u8fdb\u53e3\u91d1\u989d";
                            data4.title = "\u7389\u7c73\u64ad\u79cd\u9762\u79ef";
                            //无法解析为数值的项跳过
                            try {
                                data.data = Float.parseFloat(obj_number_2 + "");
                                chartDatas_first.add(data);
                            } catch (NumberFormatException e) {
                            }
                            try {
                                data2.data = Float.parseFloat(obj_number_3 + "");
                                chartDatas_second.add(data2);
                            } catch (NumberFormatException e) {
                            }
                            try {
                                data3.data = Float.parseFloat(obj_number_4 + "");
                                chartDatas_third.add(data3);
                            } catch (NumberFormatException e) {
                            }
                            try {
                                data4.data = Float.parseFloat(obj_number_5 + "");
                                chartDatas_fourth.add(data4);
                            } catch (NumberFormatException e) {
                            }
                        }

                        // All four lists are added even when empty, so the outer list always has
                        // four entries once the five-column check passes.
                        chartDatas.add(chartDatas_first);
                        chartDatas.add(chartDatas_second);
                        chartDatas.add(chartDatas_third);
                        chartDatas.add(chartDatas_fourth);
                    }
                    view.updatePigFeed(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", "getPigFeed error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * 中央储备冻猪肉数据 表格
     *
     * @param owner
     */
    private void getChubeizhurou(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getChubeizhurou timestamp:" + currentTimeMillis);
        // Same two-column parsing as the other single-series handlers, against the reserve-pork
        // endpoint.
        createApiServices("https://zt.zhuwang.cc/").getChubeidongzhurou(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<ChartData> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    //第一组是日期，第二组是数值
                    if (resultJsonArray.length() >= 2) {
                        JSONArray datetime_Array = resultJsonArray.getJSONArray(0);
                        JSONArray data_Array = resultJsonArray.getJSONArray(1);
                        //按数值数组的长度读取
                        for (int j = 0; j < data_Array.length(); j++) {
                            Object obj = datetime_Array.get(j);
                            Object obj_number = data_Array.get(j);
                            ChartData data = new ChartData();
                            // No title is assigned, so these points keep whatever default title
                            // ChartData gives them.
                            data.datetime = ((String) obj);
                            //这里是浮点数
                            data.data = Float.parseFloat(obj_number + "");
                            chartDatas.add(data);
                        }
                    }
                    // Reached only if every date cast and number parse succeeded.
                    view.updateChubeiRou(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getChubeizhurou error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }


    /**
     * 猪粮比价数据 表格
     *
     * @param owner
     */
    private void getZhuFeedScale(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getBaitiaozhurou timestamp:" + currentTimeMillis);
        // Same two-column handling as the other single-series fetches, for the pig-to-grain ratio
        // endpoint.
        createApiServices("https://zt.zhuwang.cc/").getZhuFeedScale(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<ChartData> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    //第一组是日期，第二组是数值
                    if (resultJsonArray.length() >= 2) {
                        JSONArray datetime_Array = resultJsonArray.getJSONArray(0);
                        JSONArray data_Array = resultJsonArray.getJSONArray(1);
                        //按数值数组的长度读取
                        for (int j = 0; j < data_Array.length(); j++) {
                            Object obj = datetime_Array.get(j);
                            Object obj_number = data_Array.get(j);
                            ChartData data = new ChartData();
                            // As with the reserve-pork data, the title is left unset.
                            data.datetime = ((String) obj);
                            //这里是浮点数
                            data.data = Float.parseFloat(obj_number + "");
                            chartDatas.add(data);

                        }
                    }
                    // An empty list is sent when the response has fewer than two columns.
                    view.updateZhuFeedScale(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getBaitiaozhurou error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }


    /**
     * 育肥猪配合饲料数据 表格
     *
     * @param owner
     */
    private void getYufeiPig(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getYufeiPig timestamp:" + currentTimeMillis);
        createApiServices("https://zt.zhuwang.cc/").getYufeipig(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<ChartData> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    // The expected body here is an array of JSON objects rather than arrays, one
                    // object per point.
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    for (int j = 0; j < resultJsonArray.length(); j++) {
                        ChartData data = new ChartData();
                        // A missing key or a non-object element throws JSONException, which aborts
                        // the loop and skips the view update.
                        JSONObject json_result = resultJsonArray.getJSONObject(j);
                        //字段为 "publishTime"、"benzhou"、"title"
                        data.datetime = json_result.getString("publishTime");
                        // getString returns the value as text even when it is a JSON number, so
                        // both numeric and quoted values reach parseFloat; a non-numeric value
                        // throws and drops the whole list.
                        data.data = Float.parseFloat(json_result.getString("benzhou"));
                        // The title comes from each object, so unlike the column handlers the
                        // points can carry different labels.
                        data.title = json_result.getString("title");
                        chartDatas.add(data);
                    }
                    view.updateYufeiInfo(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getYufeiPig error:" + e.getMessage());
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /**
     * 肉类价格指数 表格
     *
     * @param owner
     */
    private void getMeatindex(LifecycleOwner owner) {
        long currentTimeMillis = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "getMeatindex timestamp:" + currentTimeMillis);
        createApiServices("https://zt.zhuwang.cc/").getMeatindex(currentTimeMillis).with(owner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                List<ChartData> chartDatas = new ArrayList<>();
                String resultJsonString;
                try {
                    resultJsonString = responseBody.string();
                    // Uses the same row layout as the pork wholesale handler, one row per point.
                    JSONArray resultJsonArray = new JSONArray(resultJsonString);
                    for (int j = 0; j < resultJsonArray.length(); j++) {
                        JSONArray row = resultJsonArray.getJSONArray(j);
                        ChartData data = new ChartData();
                        //前两项中的字符串是时间或标题，其余是数值
                        for (int i = 0; i < row.length(); i++) {
                            Object obj_number = row.get(i);
                            if ((i == 0 || i == 1) && (obj_number instanceof String)) {
                                String string = (String) obj_number;
                                if (string.contains("-")) {
                                    data.datetime = string;
                                } else {
                                    data.title = string;
                                }
                            } else {
                                //这里是浮点数
                                data.data = Float.parseFloat(obj_number + "");
                            }
                        }
                        chartDatas.add(data);

                    }
                    // The view receives one point per row, in response order, only when every row
                    // parsed.
                    view.updateMeatindex(chartDatas);
                } catch (Exception e) {
                    //进行异常log
                    Log.e("OneMainFragment", " getMeatindex error:" + e.getMessage());
                }

            }

            // As in every handler here, errors are dropped without informing the view.
            @Override
            public void onError(String msg) {
            }
        });
    }

}
