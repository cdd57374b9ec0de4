/*
 * Fetches pig-price chart rows, grouped price lists and two paged news listings over Retrofit,
 * then hands each parsed result to the view. Each request builds a fresh Service for its base
 * address and subscribes a DefaultObserver after passing the given LifecycleOwner through with().
 * The raw ResponseBody is parsed in onSuccess. Chart and price responses are JSON read with
 * org.json. The two listing pages are HTML scraped with Jsoup by the same selectors and differ
 * only in which view callback receives them. Parse failures are logged and leave the view without
 * an update.
 */
package com.prilania.pigquotation.ui.mime.main.fra;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.modulenet.net.DefaultObserver;
import com.viterbi.modulenet.net.RetrofitUtils;
import com.prilania.pigquotation.entity.ChartData;
import com.prilania.pigquotation.entity.CommonDataInfo;
import com.prilania.pigquotation.entity.HangqingEntity;
import com.prilania.pigquotation.service.Service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import retrofit2.Retrofit;

/**
 * Description:  服务器处理类
 *
 */
public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {

    public OneMainFragmentPresenter(OneMainFragmentContract.View view) {
        super(view);
    }

    /**
     * Builds a new Retrofit instance on every call, so each request gets its own Service and
     * nothing is cached between requests.
     */
    private static Service createApiServices(String baseUrl) {
        return getDefault(baseUrl).build().create(Service.class);
    }

    /**
     * Returns the builder from RetrofitUtils for baseUrl. Callers finish it with build().
     */
    public static Retrofit.Builder getDefault(String baseUrl) {
        return RetrofitUtils.getRetrofitBuilder(baseUrl);

    }


    @Override
    public void getZhujiaWith(LifecycleOwner lifecycleOwner) {
        // The current time in milliseconds is passed to getZhujia along with the request.
        long timeStamp = System.currentTimeMillis();
        Log.d("OneMainFragmentPresenter", "timestamp:" + timeStamp);
        Service service = createApiServices("https://zhujia.zhuwang.cc/");
        service.getZhujia(timeStamp).with(lifecycleOwner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                try {
                    List<ChartData> datas = new ArrayList<>();
                    String json_data = response.string();
                    // The body must be a JSON array of rows, each itself an array; one ChartData
                    // is made per row, so an empty top-level array still sends an empty list to
                    // the view.
                    JSONArray jsonArray = new JSONArray(json_data);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ChartData item = new ChartData();
                        JSONArray array = jsonArray.getJSONArray(i);
                        for (int j = 0; j < array.length(); j++) {
                            Object object = array.get(j);
                            // the first two entries are strings: a date (contains "-") or a title
                            if ((j == 0 || j == 1) && object instanceof String) {
                                String str = (String) object;
                                // A string in position 0 or 1 containing "-" becomes datetime and
                                // any other string there becomes title; for example, row ["a-b",
                                // "x", 12] gives datetime "a-b", title "x" and data 12.0.
                                if (str.contains("-")) {
                                    item.datetime = str;
                                } else {
                                    item.title = str;
                                }
                            } else {
                                // Every other entry is read as a number into data, so when a row
                                // has several numbers the last one wins; an Integer is converted
                                // through its text, anything else is cast to Double first, so a
                                // string or long in that position throws and the catch below drops
                                // the whole list.
                                if (object instanceof Integer) {
                                    item.data = Float.parseFloat("" + object);
                                } else {
                                    item.data = Float.parseFloat("" + (Double) object);
                                }
                            }
                        }
                        datas.add(item);
                    }
                    // The view is only updated when every row parsed; any exception leaves it
                    // untouched and is only logged.
                    view.updateZhujia(datas);
                } catch (Exception e) {
                    Log.e("OneMainFragment", " getZhujiaWith error:" + e.getMessage());
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    @Override
    public void getZhujiaInfos(LifecycleOwner lifecycleOwner, int id) {
        long timeStamp = System.currentTimeMillis();
        Service service = createApiServices("https://zhujia.zhuwang.cc/");
        service.getZhujiaInfos(id, timeStamp).with(lifecycleOwner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onError(String message) {
                Log.e("OneMainFragment", " getZhujiaInfos error:" + message);
            }

            @Override
            public void onSuccess(ResponseBody response) {
                try {
                    String json = response.string();
                    // The response must be one JSON object holding five arrays, copied in the
                    // fixed order pigprice, pig_in, pig_local, maizeprice, bean, each into a
                    // CommonDataInfo whose type is its key, so the view can tell the lists apart
                    // by type or by index 0 to 4.
                    JSONObject jsonObject = new JSONObject(json);
                    List<CommonDataInfo> list = new ArrayList<>();
                    CommonDataInfo infos = new CommonDataInfo();
                    infos.type = "pigprice";
                    // getJSONArray throws when a key is missing or is not an array, which aborts
                    // the remaining lists and skips the view update; getString also returns
                    // numeric entries as their text.
                    JSONArray jsonArray = jsonObject.getJSONArray("pigprice");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        infos.datas.add(jsonArray.getString(i));
                    }
                    list.add(infos);

                    CommonDataInfo in_infos = new CommonDataInfo();
                    in_infos.type = "pig_in";
                    jsonArray = jsonObject.getJSONArray("pig_in");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        in_infos.datas.add(jsonArray.getString(i));
                    }
                    list.add(in_infos);

                    CommonDataInfo local_infos = new CommonDataInfo();
                    local_infos.type = "pig_local";
                    jsonArray = jsonObject.getJSONArray("pig_local");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        local_infos.datas.add(jsonArray.getString(i));
                    }
                    list.add(local_infos);

                    CommonDataInfo maize_infos = new CommonDataInfo();
                    maize_infos.type = "maizeprice";
                    jsonArray = jsonObject.getJSONArray("maizeprice");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        maize_infos.datas.add(jsonArray.getString(i));
                    }
                    list.add(maize_infos);

                    CommonDataInfo bean_infos = new CommonDataInfo();
                    bean_infos.type = "bean";
                    jsonArray = jsonObject.getJSONArray("bean");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        bean_infos.datas.add(jsonArray.getString(i));
                    }
                    list.add(bean_infos);
                    // Reached only after all five arrays were read, so the view always gets
                    // exactly five entries in the order above.
                    view.updateCommonInfos(list);
                } catch (IOException | JSONException e) {
                    Log.e("OneMainFragment", " getZhujiaInfos error:" + e.getMessage());

                }
            }
        });

    }

    @Override
    public void getHangqingInfos(LifecycleOwner lifecycleOwner, int page) {
        // The page number fills in the listing file name; for example, page 3 gives
        // list-63-3.html, which is resolved against the base address below.
        String path=String.format("list-63-%d.html",page);
        Service service = createApiServices("https://hangqing.zhuwang.cc/");
        service.getHangqing(path).with(lifecycleOwner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                try {
                    // Only an IOException from reading the body is caught here; the HTML is parsed
                    // right here in the callback.
                    parseHangqingHtml(response.string());
                } catch (IOException e) {
                    Log.e("OneMainFragment", " getHangqingInfos error:" + e.getMessage());
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    @Override
    public void getYangzhuToutiaoInfos(LifecycleOwner lifecycleOwner, int page) {
        // Same paging scheme with a different list number; for example, page 1 gives
        // list-58-1.html.
        String path=String.format("list-58-%d.html",page);
        Service service = createApiServices("https://news.zhuwang.cc/");
        service.getYangzhuNews(path).with(lifecycleOwner).subscribe(new DefaultObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                try {
                    parseYangzhuHtml(response.string());
                } catch (IOException e) {
                    Log.e("OneMainFragment", " getHangqingInfos error:" + e.getMessage());
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * Takes the first element with class zxleft3 and walks every li inside it. An item is kept
     * only when its li holds both an img with src and an element with class zxleft31. The first
     * a[href] in that block supplies the title text and link, and the img src becomes the cover.
     * Items keep page order, and the list, which may be empty, goes to updateYangzhuNews.
     */
    private void parseYangzhuHtml(String html) {
        Document document = Jsoup.parse(html);
        Element element = document.getElementsByClass("zxleft3").first();
        Log.d("OneMainFragmentPresenter", "element:" + element.toString());
        Elements lis = element.select("li");
        List<HangqingEntity> beans = new ArrayList<>();
        for (Element li_element : lis) {
            Element img = li_element.select("img[src]").first();
            Element title = li_element.getElementsByClass("zxleft31").first();
            if (img == null || title == null) {
                continue;
            }
            Log.d("OneMainFragmentPresenter", "img:" + img.toString() + " title" + title.toString());
            // a.text() gives the visible link text, and attr returns the href exactly as written
            // in the page, without resolving it to an absolute address.
            Element a = title.select("a[href]").first();
            HangqingEntity bean = new HangqingEntity();
            bean.title = a.text();
            bean.url = a.attr("href");
            bean.imgCover = img.attr("src");
            beans.add(bean);
        }
        view.updateYangzhuNews(beans);

    }

    /**
     * Uses the same scraping rules as parseYangzhuHtml, including skipping li entries that lack an
     * image or a title block, but sends the result to updateHangqingInfos.
     */
    private void parseHangqingHtml(String html) {
        Document document = Jsoup.parse(html);
        Element element = document.getElementsByClass("zxleft3").first();
        Log.d("OneMainFragmentPresenter", "element:" + element.toString());
        Elements lis = element.select("li");
        List<HangqingEntity> beans = new ArrayList<>();
        for (Element li_element : lis) {
            Element img = li_element.select("img[src]").first();
            Element title = li_element.getElementsByClass("zxleft31").first();
            if (img == null || title == null) {
                continue;
            }
            Log.d("OneMainFragmentPresenter", "img:" + img.toString() + " title" + title.toString());
            Element a = title.select("a[href]").first();
            HangqingEntity bean = new HangqingEntity();
            bean.title = a.text();
            bean.url = a.attr("href");
            bean.imgCover = img.attr("src");
            beans.add(bean);
        }
        view.updateHangqingInfos(beans);
    }


}
