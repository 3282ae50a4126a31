/*
 * Holds a fixed in-memory catalogue of remote image addresses: getData pairs two image URLs with a
 * title string in each DrawModel, and the four getPisc methods return plain lists of URL strings.
 * None of the methods reads input or shared state. Each call allocates a fresh ArrayList and fills
 * it by appending in source order, so callers may sort, trim or append to a result without
 * affecting later calls. Nothing here downloads, parses or checks the URLs, so a bad address only
 * shows up when some caller tries to load it. List order is the order written, which matters to
 * any caller that maps positions to views.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances are plain value holders with no validation; the constructor accepts null or empty
 * strings and stores them as given.
 */
public class DrawModel {
    /**
     * These fields are public and non-final, so any code holding a DrawModel can overwrite img, tx
     * or title after construction. Changes stay local to that object, because getData builds new
     * objects on every call.
     */
    public String img, tx, title;

    /**
     * Copies the three references into the fields in parameter order. All three parameters are
     * String, so arguments passed in a different order compile fine and silently swap which URL
     * lands in img and which in tx.
     */
    public DrawModel(String img, String tx, String title) {
        this.img = img;
        this.tx = tx;
        this.title = title;
    }

    /**
     * Returns exactly four DrawModel entries, each built from an img URL, a tx URL and a title
     * string. The single local variable model is reused: each new object is assigned to it and
     * added before the next assignment. The list therefore holds four distinct objects, not four
     * references to one.
     */
    public static List<DrawModel> getData() {
        List<DrawModel> data = new ArrayList<>();
        // The tx URL of this entry also appears word for word in getPisc1, so the same picture can
        // show up in both results.
        DrawModel model = new DrawModel("https://img0.baidu.com/it/u=1435695712,3440832342&fm=253&fmt=auto&app=138&f=JPEG?w=707&h=500", "https://img2.baidu.com/it/u=2638277143,4045091015&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "卡通插画");
        data.add(model);
        model = new DrawModel("https://img1.baidu.com/it/u=3231103023,445467429&fm=253&fmt=auto&app=120&f=JPEG?w=667&h=500", "https://img2.baidu.com/it/u=1263174007,43534262&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=681", "油画");
        data.add(model);
        model = new DrawModel("https://img1.baidu.com/it/u=1410045710,1777339187&fm=253&fmt=auto&app=138&f=JPEG?w=1145&h=800", "https://img1.baidu.com/it/u=2702426247,2891011835&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=706", "素描");
        data.add(model);
        model = new DrawModel("https://img0.baidu.com/it/u=3470794354,1188458460&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500", "https://img2.baidu.com/it/u=82702385,3821017224&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=994", "国画");
        data.add(model);
        // The result is a mutable ArrayList of four elements, and indexes 0 to 3 follow the order
        // of the add calls above.
        return data;
    }

    /**
     * Returns 24 image URLs in a new ArrayList, in the order they are added. Every entry shares
     * one query layout with the parameters u, fm, fmt, app, f, w and h, so a caller that reads
     * those parameters sees a consistent format across this list.
     */
    public static List<String> getPisc1() {
        List<String> data1 = new ArrayList<>();
        data1.add("https://img0.baidu.com/it/u=1670712264,245051433&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1109");
        data1.add("https://img1.baidu.com/it/u=854125396,1090693860&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data1.add("https://img2.baidu.com/it/u=3462188985,2364831375&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1011");
        data1.add("https://img1.baidu.com/it/u=3560516936,1036955060&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=748");
        data1.add("https://img2.baidu.com/it/u=3789021272,3267180612&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data1.add("https://img2.baidu.com/it/u=816483830,19026879&fm=253&fmt=auto&app=138&f=JPEG?w=708&h=500");
        data1.add("https://img1.baidu.com/it/u=1575146323,3431074995&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=544");
        data1.add("https://img0.baidu.com/it/u=3988967547,1133284669&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        data1.add("https://img1.baidu.com/it/u=3886773382,2963868504&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=692");
        data1.add("https://img2.baidu.com/it/u=1883638960,1361570506&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=707");
        data1.add("https://img1.baidu.com/it/u=3728646498,3450760672&fm=253&fmt=auto&app=138&f=JPEG?w=388&h=500");
        data1.add("https://img1.baidu.com/it/u=1247381530,1496128894&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=575");
        data1.add("https://img1.baidu.com/it/u=453858510,2769948637&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500");
        data1.add("https://img0.baidu.com/it/u=1689481723,2439771781&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=636");
        data1.add("https://img1.baidu.com/it/u=1429801035,1726427450&fm=253&fmt=auto&app=138&f=JPEG?w=405&h=500");
        data1.add("https://img0.baidu.com/it/u=1230458502,1443156613&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        // This string is identical to the tx URL of the first DrawModel built in getData.
        data1.add("https://img2.baidu.com/it/u=2638277143,4045091015&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data1.add("https://img1.baidu.com/it/u=2669925940,2491375124&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data1.add("https://img2.baidu.com/it/u=3441302228,1788099230&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625");
        data1.add("https://img1.baidu.com/it/u=4132285983,2750267224&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=692");
        // This is the only entry in this list whose f parameter is PNG rather than JPEG, so a
        // caller that picks a decoder from that parameter must allow for both values.
        data1.add("https://img1.baidu.com/it/u=3061846417,2948430673&fm=253&fmt=auto&app=138&f=PNG?w=353&h=499");
        data1.add("https://img2.baidu.com/it/u=476853569,4193289825&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=540");
        data1.add("https://img1.baidu.com/it/u=4011844832,691723829&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1018");
        data1.add("https://img1.baidu.com/it/u=2063275991,2351092890&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=708");
        // data1 is returned directly, with no copying or wrapping, so the caller owns this list
        // outright.
        return data1;
    }

    /**
     * Returns 24 URLs, built the same way as getPisc1 but into its own list, data2. The two
     * methods share no state, so either result can be changed independently.
     */
    public static List<String> getPisc2() {
        List<String> data2 = new ArrayList<>();

        data2.add("https://img0.baidu.com/it/u=4099891058,2089052488&fm=253&fmt=auto&app=138&f=JPEG?w=805&h=800");
        data2.add("https://img2.baidu.com/it/u=1806798498,2478403904&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=720");
        data2.add("https://img0.baidu.com/it/u=3858876285,286694113&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=760");
        data2.add("https://img1.baidu.com/it/u=848563005,1680564610&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=785");
        data2.add("https://img0.baidu.com/it/u=413822065,2684864712&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=566");
        data2.add("https://img0.baidu.com/it/u=3095697645,64802670&fm=253&fmt=auto&app=120&f=JPEG?w=465&h=569");
        data2.add("https://img2.baidu.com/it/u=4165487771,898494334&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=975");
        data2.add("https://img0.baidu.com/it/u=1307268007,2602705058&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=659");
        data2.add("https://img1.baidu.com/it/u=3695619535,3249318230&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=737");
        data2.add("https://img1.baidu.com/it/u=1892513216,1201686825&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=752");
        data2.add("https://img1.baidu.com/it/u=668497564,1675186157&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=625");
        data2.add("https://img1.baidu.com/it/u=2393889407,2951300128&fm=253&fmt=auto&app=138&f=JPEG?w=358&h=500");
        data2.add("https://img0.baidu.com/it/u=1105731308,622349674&fm=253&fmt=auto&app=138&f=JPEG?w=700&h=500");
        data2.add("https://img0.baidu.com/it/u=719383238,2075282214&fm=253&fmt=auto&app=120&f=JPEG?w=607&h=444");
        data2.add("https://img0.baidu.com/it/u=2055920378,4042853705&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=595");
        data2.add("https://img2.baidu.com/it/u=2247370903,450398815&fm=253&fmt=auto&app=120&f=JPEG?w=502&h=500");
        data2.add("https://img1.baidu.com/it/u=2776509074,2366915601&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=672");
        data2.add("https://img0.baidu.com/it/u=4217448802,610864344&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=617");
        data2.add("https://img1.baidu.com/it/u=812378849,2117115044&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=764");
        data2.add("https://img0.baidu.com/it/u=75580058,2910578092&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=545");
        data2.add("https://img0.baidu.com/it/u=3392024792,3806200291&fm=253&fmt=auto&app=120&f=JPEG?w=348&h=565");
        data2.add("https://img0.baidu.com/it/u=3684846424,1727238722&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=658");
        data2.add("https://img1.baidu.com/it/u=3306554673,1936485642&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=912");
        data2.add("https://img2.baidu.com/it/u=2237404588,2743686494&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=618");
        // The list is returned as built, with 24 entries and last valid index 23.
        return data2;
    }

    /**
     * Returns 30 URLs, the longest of the four getPisc lists. A caller that walks the lists in
     * parallel must bound each index by that list's own size rather than by a common length.
     */
    public static List<String> getPisc3() {
        List<String> data3 = new ArrayList<>();

        data3.add("https://img1.baidu.com/it/u=2123332798,305627163&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data3.add("https://img0.baidu.com/it/u=3912916750,2815285307&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=708");
        data3.add("https://img2.baidu.com/it/u=4215356427,4140843393&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data3.add("https://img1.baidu.com/it/u=2564447282,3571595323&fm=253&fmt=auto&app=138&f=JPEG?w=517&h=500");
        data3.add("https://img0.baidu.com/it/u=2535893518,2822754272&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=716");
        data3.add("https://img2.baidu.com/it/u=328340854,2719181663&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data3.add("https://img2.baidu.com/it/u=724891669,3366928672&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data3.add("https://img1.baidu.com/it/u=774046860,3827055461&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data3.add("https://img2.baidu.com/it/u=2712070032,186058080&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=500");
        data3.add("https://img0.baidu.com/it/u=2553048507,3580982509&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data3.add("https://img2.baidu.com/it/u=1384565446,3662923079&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=670");
        data3.add("https://img0.baidu.com/it/u=103947465,110614781&fm=253&fmt=auto&app=138&f=JPEG?w=370&h=472");
        data3.add("https://img0.baidu.com/it/u=1840055166,3596222565&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=622");
        data3.add("https://img0.baidu.com/it/u=1697105939,3032316982&fm=253&fmt=auto&app=138&f=JPEG?w=493&h=500");
        data3.add("https://img1.baidu.com/it/u=671820368,2233569829&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data3.add("https://img1.baidu.com/it/u=1883507214,2637726630&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        data3.add("https://img1.baidu.com/it/u=2155900409,2312783673&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=716");
        data3.add("https://img0.baidu.com/it/u=3373908442,1887580473&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=600");
        data3.add("https://img1.baidu.com/it/u=4209357615,1777944931&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        data3.add("https://img2.baidu.com/it/u=360266451,333682172&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=654");
        data3.add("https://img1.baidu.com/it/u=3134910656,1910591382&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=719");
        data3.add("https://img2.baidu.com/it/u=1458241302,37703121&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1123");
        data3.add("https://img0.baidu.com/it/u=2769759060,2169371741&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=793");
        data3.add("https://img1.baidu.com/it/u=2357557849,370276334&fm=253&fmt=auto&app=138&f=JPEG?w=335&h=500");
        data3.add("https://img0.baidu.com/it/u=2309109982,2505840520&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data3.add("https://img2.baidu.com/it/u=2233428343,3707184820&fm=253&fmt=auto&app=138&f=JPEG?w=470&h=500");
        data3.add("https://img1.baidu.com/it/u=3114280637,366131495&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667");
        data3.add("https://img0.baidu.com/it/u=1737145825,1211878716&fm=253&fmt=auto&app=138&f=JPEG?w=699&h=500");
        data3.add("https://img1.baidu.com/it/u=3422327399,3118272913&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=697");
        data3.add("https://img2.baidu.com/it/u=4277411676,2066847002&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=630");

        // The list is returned as built, with 30 entries, so indexes run from 0 to 29.
        return data3;
    }

    /**
     * Returns 29 URLs and, unlike the other getPisc methods, mixes several address forms. Most
     * entries follow the same u, fm, fmt, app, f, w and h layout as getPisc1. Others put a
     * percent-encoded second address in src and refer parameters alongside sec and t values, or
     * carry an x-oss-process instruction, or have no query string at all. Code that parses these
     * URLs therefore cannot rely on one layout for this list.
     */
    public static List<String> getPisc4() {
        List<String> data4 = new ArrayList<>();

        data4.add("https://img1.baidu.com/it/u=261926868,2610437505&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=984");
        // The src and refer values are percent-encoded, so decoding this query exposes a full
        // second address nested inside it. Nothing in this class decodes or splits the string; it
        // is stored as one literal.
        data4.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2020%2F05%2F1514%2F190554123_3_20200515022328785&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1718161066&t=f0e0e7712c3255dd50cdc67a01f00976");
        // Processing instructions here sit in a single x-oss-process parameter, not in separate w
        // and h pairs, so a reader expecting those pairs finds none in this entry.
        data4.add("https://img.zcool.cn/community/0120405b459783a8012036bee1a05d.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        // This entry is a bare path with no query string, so code that reads query parameters gets
        // nothing from it.
        data4.add("https://wx4.sinaimg.cn/mw690/9206e864gy1h0voshmggbj20u01l048c.jpg");
        data4.add("https://img1.baidu.com/it/u=1386842676,2562724790&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=994");
        data4.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F929d7a9e-f9ea-4fcc-b929-bc9693a83e04%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1718161084&t=60eac2880376c1ae9da3110cc6c87f7a");
        data4.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F32596989-13f6-4309-9ec2-b42eedf5fcdf%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1718161084&t=080eb9424ac54c8cf17f807b8b79bdaa");
        data4.add("https://wx2.sinaimg.cn/mw690/9206e864gy1h53fmdyc1ij20u01ng14k.jpg");
        data4.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2021%2F09%2F2918%2F231313389_6_20210929063030521&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1718161066&t=dfacdfe3bbfc1294e9439f39c699d5c2");
        data4.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimage109.360doc.com%2FDownloadImg%2F2019%2F08%2F2015%2F168920373_2_20190820030941238.jpeg&refer=http%3A%2F%2Fimage109.360doc.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1718161066&t=e409376c5613a57d83d60f4ad20e9dd6");
        data4.add("https://img.zcool.cn/community/0153215e7dd84ba8012165187856b4.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100/quality,q_100");
        data4.add("https://www.painter-site.example/uploads/allimg/181005/1-1Q0051233191Q.jpg");
        data4.add("https://img0.baidu.com/it/u=501770284,803259895&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=915");
        data4.add("https://img1.baidu.com/it/u=4204336190,1374563261&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        data4.add("https://img0.baidu.com/it/u=3383271456,553037140&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1198");
        data4.add("https://img1.baidu.com/it/u=3357904145,447862611&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=508");
        data4.add("https://img0.baidu.com/it/u=3576028362,3803726419&fm=253&fmt=auto&app=138&f=JPEG?w=284&h=499");
        data4.add("https://img0.baidu.com/it/u=153985430,1903229613&fm=253&fmt=auto&app=120&f=JPEG?w=463&h=949");
        data4.add("https://img0.baidu.com/it/u=4217700826,1214422158&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717");
        data4.add("https://img0.baidu.com/it/u=83094225,295126524&fm=253&fmt=auto&app=138&f=JPEG?w=330&h=500");
        data4.add("https://img2.baidu.com/it/u=2775784052,2443466851&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1304");
        data4.add("https://img1.baidu.com/it/u=4189010320,167349996&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1263");
        data4.add("https://img2.baidu.com/it/u=377971874,163178911&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=498");
        data4.add("https://img2.baidu.com/it/u=2316057557,3659831615&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=806");
        data4.add("https://img0.baidu.com/it/u=596856042,2512193588&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=995");
        data4.add("https://img1.baidu.com/it/u=3478064813,3802647275&fm=253&fmt=auto&app=138&f=JPEG?w=608&h=1235");
        data4.add("https://img2.baidu.com/it/u=3751012737,856581962&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1003");
        data4.add("https://img2.baidu.com/it/u=3653887027,1592334842&fm=253&fmt=auto&app=138&f=JPEG?w=311&h=500");
        data4.add("https://img0.baidu.com/it/u=756891781,1299367001&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067");

        // The returned list has 29 entries, so its last valid index is 28.
        return data4;
    }
}
