package info.welverex.hisnulmuslim.model;

/**
 * One category of the main grid: its title and the key that names its image and its titles.
 */
public class CategoryTitles {

    private String categoryTitle;
    private String key;

    /**
     * The key names both the category's drawable and its titles screen.
     */
    public CategoryTitles(String categoryTitle, String key) {
        this.categoryTitle = categoryTitle;
        this.key = key;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public String getKey() {
        return key;
    }

    /**
     * The image is the drawable named by the key. getIdentifier is called with a null type, so
     * the type is part of the name.
     */
    public String getImgUri() {
        // E.g. key "priroda" gives "drawable/priroda", which resolves to R.drawable.priroda.
        return "drawable/" + key;
    }
}
