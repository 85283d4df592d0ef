package app.maps;

// What MapLauncher.launch reached; the constants are MapsUrlType's (the same enum under its launch name).
public final class LaunchResult {
    public static final MapsUrlType MAPS = MapsUrlType.MAPS;
    public static final MapsUrlType OTHER = MapsUrlType.OTHER;
    public static final MapsUrlType NONE = MapsUrlType.NONE;

    private LaunchResult() {
    }
}
