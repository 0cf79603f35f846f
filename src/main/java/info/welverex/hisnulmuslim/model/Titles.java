/*
 * Pairs an Arabic and an English title string, set once in the constructor and read by
 * MainTitleHolder.updateUI.
 */
package info.welverex.hisnulmuslim.model;

public class Titles {

    private String arabicTitle;
    private String englishTitle;

    public Titles(String arabicTitle, String englishTitle) {
        this.arabicTitle = arabicTitle;
        this.englishTitle = englishTitle;
    }

    public String getArabicTitle() {
        return arabicTitle;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }
}
