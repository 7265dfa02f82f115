// Stand-in for the ads library's root component: every binding it hands out is a non-null leaf
// (see StubBinding) that keeps its name.
package app.component;

/**
 * Each field is built once per RootComponent, and its get() gives a one-item list of the field's
 * name. Each xOf call builds a new leaf, so two calls never return the same object, and its get()
 * gives a list of the root followed by the name, such as [root, "adUnit"].
 */
public final class RootComponent {
    public final Binding appInfoBinding = new StubBinding("appInfo");
    public final Binding backgroundBinding = new StubBinding("background");
    public final Binding cacheBinding = new StubBinding("cache");
    public final Binding clockBinding = new StubBinding("clock");
    public final Binding configBinding = new StubBinding("config");
    public final Binding contextBinding = new StubBinding("context");
    public final Binding cookieBinding = new StubBinding("cookie");
    public final Binding deviceBinding = new StubBinding("device");
    public final Binding extrasBinding = new StubBinding("extras");
    public final Binding gateBinding = new StubBinding("gate");
    public final Binding historyBinding = new StubBinding("history");
    public final Binding installBinding = new StubBinding("install");
    public final Binding jsonBinding = new StubBinding("json");
    public final Binding keyBinding = new StubBinding("key");
    public final Binding metricsBinding = new StubBinding("metrics");
    public final Binding networkBinding = new StubBinding("network");
    public final Binding preferencesBinding = new StubBinding("preferences");
    public final Binding requestIdBinding = new StubBinding("requestId");
    public final Binding resourceBinding = new StubBinding("resource");
    public final Binding sessionBinding = new StubBinding("session");
    public final Binding settingsBinding = new StubBinding("settings");
    public final Binding sharedStateBinding = new StubBinding("sharedState");
    public final Binding signalCollectorBinding = new StubBinding("signalCollector");
    public final Binding storageBinding = new StubBinding("storage");
    public final Binding tokenStoreBinding = new StubBinding("tokenStore");
    public final Binding versionBinding = new StubBinding("version");
    public final Binding visibilityBinding = new StubBinding("visibility");
    public final Binding watchdogBinding = new StubBinding("watchdog");

    public static Binding adUnitOf(RootComponent root) {
        return new StubBinding(root, "adUnit");
    }

    public static Binding analyticsOf(RootComponent root) {
        return new StubBinding(root, "analytics");
    }

    public static Binding brandingOf(RootComponent root) {
        return new StubBinding(root, "branding");
    }

    public static Binding browserOf(RootComponent root) {
        return new StubBinding(root, "browser");
    }

    public static Binding bundleOf(RootComponent root) {
        return new StubBinding(root, "bundle");
    }

    public static Binding clientInfoOf(RootComponent root) {
        return new StubBinding(root, "clientInfo");
    }

    public static Binding componentsOf(RootComponent root) {
        return new StubBinding(root, "components");
    }

    public static Binding contentOptOutOf(RootComponent root) {
        return new StubBinding(root, "contentOptOut");
    }

    public static Binding debugSettingsOf(RootComponent root) {
        return new StubBinding(root, "debugSettings");
    }

    public static Binding displayInfoOf(RootComponent root) {
        return new StubBinding(root, "displayInfo");
    }

    public static Binding eventsOf(RootComponent root) {
        return new StubBinding(root, "events");
    }

    public static Binding flagsOf(RootComponent root) {
        return new StubBinding(root, "flags");
    }

    public static Binding gesturesOf(RootComponent root) {
        return new StubBinding(root, "gestures");
    }

    public static Binding handlersOf(RootComponent root) {
        return new StubBinding(root, "handlers");
    }

    public static Binding jsBridgeOf(RootComponent root) {
        return new StubBinding(root, "jsBridge");
    }

    public static Binding keysOf(RootComponent root) {
        return new StubBinding(root, "keys");
    }

    public static Binding loggerOf(RootComponent root) {
        return new StubBinding(root, "logger");
    }

    public static Binding measurementOf(RootComponent root) {
        return new StubBinding(root, "measurement");
    }

    public static Binding monitorOf(RootComponent root) {
        return new StubBinding(root, "monitor");
    }

    public static Binding optionsOf(RootComponent root) {
        return new StubBinding(root, "options");
    }

    public static Binding policyOf(RootComponent root) {
        return new StubBinding(root, "policy");
    }

    public static Binding queueOf(RootComponent root) {
        return new StubBinding(root, "queue");
    }

    public static Binding scheduleOf(RootComponent root) {
        return new StubBinding(root, "schedule");
    }

    public static Binding sessionStoreOf(RootComponent root) {
        return new StubBinding(root, "sessionStore");
    }

    public static Binding timerOf(RootComponent root) {
        return new StubBinding(root, "timer");
    }

    public static Binding usageOf(RootComponent root) {
        return new StubBinding(root, "usage");
    }

    public static Binding viewsOf(RootComponent root) {
        return new StubBinding(root, "views");
    }
}
