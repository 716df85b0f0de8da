package kd.taxc.bdtaxr.common.i18n;

import kd.bos.dataentity.resource.ResManager;

/**
 * Replacement for the MultiLangEnumBridge of another module, which no registry serves. It keeps
 * the label's description, resource id and group, and loads the label on every call, so each
 * call follows the current language.
 */
public class MultiLangEnumBridge {

    private String description;

    private String resourceId;

    private String group;

    public MultiLangEnumBridge(String description, String resourceId, String group) {
        this.description = description;
        this.resourceId = resourceId;
        this.group = group;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, group);
    }
}
