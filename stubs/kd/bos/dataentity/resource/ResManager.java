package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's ResManager. The host returns the text of a resource in the
 * current language; this stand-in holds no other languages, so it returns the description.
 */
public class ResManager {

    /**
     * Ignores resourceId and group, unlike the platform.
     */
    public static String loadKDString(String description, String resourceId, String group) {
        return description;
    }
}
