package tai.mengzhu.circle.entity;

/**
 * 壁纸，由 Gson 从资源 JSON 填充
 */
public class BzModel {
    public String smallUrl;
    public String img;
}
