package app.support;

/**
 * The server environment a calling app picks (extra "buildEnv"); stored by name and read back
 * with fromValue. An unknown name gives UNKNOWN, which ApiClient refuses with LCL100.
 */
public enum BuildEnvironment {
    UAT,
    SIT,
    PROD,
    UNKNOWN;

    public static BuildEnvironment fromValue(String value) {
        for (BuildEnvironment environment : values()) {
            if (environment.name().equalsIgnoreCase(value)) {
                return environment;
            }
        }
        return UNKNOWN;
    }
}
