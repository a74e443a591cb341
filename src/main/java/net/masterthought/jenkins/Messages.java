/*
 * Gives the plugin's user-facing texts (display names, validation messages, build status and
 * sorting labels) by looking up fixed keys in one shared resource bundle holder. Each key has a
 * pair of static methods: the plain one formats the text right away, and the underscore one
 * returns a Localizable that holds the same holder and key and resolves the text only when it is
 * rendered. A key passed here must exist in the bundle for the lookup to succeed.
 */
package net.masterthought.jenkins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation marks these methods as internal to the plugin, so code outside it
 * is flagged when it calls them.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once, when the class is loaded, and shared by every method; the bundle is found by
     * this class's name in its own package, so translations sit beside it as Messages files with
     * locale suffixes.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so the returned text is resolved for the current locale at the
     * moment of the call.
     */
    public static String SidePanel_DisplayName() {
        return holder.format("SidePanel.DisplayName");
    }

    /**
     * Resolution is deferred: the same key can later be rendered in whatever locale is active when
     * it is shown, rather than the one active now.
     */
    public static Localizable _SidePanel_DisplayName() {
        return new Localizable(holder, "SidePanel.DisplayName");
    }

    /**
     * Pairs with the other Configuration keys below, which give different messages for failed
     * numeric checks (integer, number, percentage, range).
     */
    public static String Configuration_notValidInteger() {
        return holder.format("Configuration.notValidInteger");
    }

    public static Localizable _Configuration_notValidInteger() {
        return new Localizable(holder, "Configuration.notValidInteger");
    }

    public static String SortingMethod_NATURAL() {
        return holder.format("SortingMethod.NATURAL");
    }

    public static Localizable _SortingMethod_NATURAL() {
        return new Localizable(holder, "SortingMethod.NATURAL");
    }

    public static String Configuration_notValidNumber() {
        return holder.format("Configuration.notValidNumber");
    }

    public static Localizable _Configuration_notValidNumber() {
        return new Localizable(holder, "Configuration.notValidNumber");
    }

    /**
     * The BuildStatus keys come in pairs like this one and its FAILURE and unchanged counterparts,
     * each with a formatted and a deferred variant.
     */
    public static String BuildStatus_UNSTABLE() {
        return holder.format("BuildStatus.UNSTABLE");
    }

    public static Localizable _BuildStatus_UNSTABLE() {
        return new Localizable(holder, "BuildStatus.UNSTABLE");
    }

    public static String Configuration_skipValidation() {
        return holder.format("Configuration.skipValidation");
    }

    public static Localizable _Configuration_skipValidation() {
        return new Localizable(holder, "Configuration.skipValidation");
    }

    public static String SidePanel_DisplayNameNoTitle() {
        return holder.format("SidePanel.DisplayNameNoTitle");
    }

    public static Localizable _SidePanel_DisplayNameNoTitle() {
        return new Localizable(holder, "SidePanel.DisplayNameNoTitle");
    }

    public static String StopBuildOnFailedReport_FailNote() {
        return holder.format("StopBuildOnFailedReport.FailNote");
    }

    public static Localizable _StopBuildOnFailedReport_FailNote() {
        return new Localizable(holder, "StopBuildOnFailedReport.FailNote");
    }

    public static String Configuration_notValidPercentage() {
        return holder.format("Configuration.notValidPercentage");
    }

    public static Localizable _Configuration_notValidPercentage() {
        return new Localizable(holder, "Configuration.notValidPercentage");
    }

    public static String BuildStatus_FAILURE() {
        return holder.format("BuildStatus.FAILURE");
    }

    public static Localizable _BuildStatus_FAILURE() {
        return new Localizable(holder, "BuildStatus.FAILURE");
    }

    public static String Classification_ReportTitle() {
        return holder.format("Classification.ReportTitle");
    }

    public static Localizable _Classification_ReportTitle() {
        return new Localizable(holder, "Classification.ReportTitle");
    }

    public static String SortingMethod_ALPHABETICAL() {
        return holder.format("SortingMethod.ALPHABETICAL");
    }

    public static Localizable _SortingMethod_ALPHABETICAL() {
        return new Localizable(holder, "SortingMethod.ALPHABETICAL");
    }

    public static String Configuration_notValidNumberRange() {
        return holder.format("Configuration.notValidNumberRange");
    }

    public static Localizable _Configuration_notValidNumberRange() {
        return new Localizable(holder, "Configuration.notValidNumberRange");
    }

    public static String Plugin_DisplayName() {
        return holder.format("Plugin.DisplayName");
    }

    public static Localizable _Plugin_DisplayName() {
        return new Localizable(holder, "Plugin.DisplayName");
    }

    /**
     * Unlike the other BuildStatus keys, this key's suffix is lowercase, so its lookup needs that
     * exact spelling in the bundle.
     */
    public static String BuildStatus_unchanged() {
        return holder.format("BuildStatus.unchanged");
    }

    /**
     * As with every underscore method, each call builds a new Localizable and reads no text until
     * it is rendered.
     */
    public static Localizable _BuildStatus_unchanged() {
        return new Localizable(holder, "BuildStatus.unchanged");
    }
}
