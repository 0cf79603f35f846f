/*
 * Value holder for one dova, with Arabic and English text and two int audio fields, all set only
 * in the constructor; SharedPref stores lists of it as JSON.
 */
package info.welverex.hisnulmuslim.model;

public class DovaItem {

    private String dovaArabic;
    private String dovaEnglish;
    private int audioDovaArabic;
    private int audioDovaEnglish;


    public DovaItem(String dovaArabic, String dovaEnglish, int audioDovaArabic, int audioDovaEnglish) {
        this.dovaArabic = dovaArabic;
        this.dovaEnglish = dovaEnglish;
        this.audioDovaArabic = audioDovaArabic;
        this.audioDovaEnglish = audioDovaEnglish;
    }

    public String getDovaArabic() {
        return dovaArabic;
    }

    public String getDovaEnglish() {
        return dovaEnglish;
    }

    public int getAudioDovaArabic() {
        return audioDovaArabic;
    }

    public int getAudioDovaEnglish() {
        return audioDovaEnglish;
    }

    /**
     * Equality looks only at the English text, ignoring case, so items with the same English text
     * match even when their Arabic text or audio differ; SharedPref.removeFavorites relies on this
     * through List.remove.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DovaItem other = (DovaItem) obj;
        if (!dovaEnglish.equalsIgnoreCase(other.dovaEnglish)) return false;
        return true;
    }
}
