package kd.bos.dataentity.entity;

/**
 * Stand-in for the host platform's LocaleString: it holds one text.
 */
public class LocaleString {

    private String localeValue;

    public LocaleString(String localeValue) {
        this.localeValue = localeValue;
    }

    public String getLocaleValue() {
        return localeValue;
    }
}
