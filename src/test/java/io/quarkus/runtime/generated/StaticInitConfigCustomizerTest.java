/*
 * Checks that a STATIC_INIT build reads the properties file named by smallrye.config.locations and
 * registers the build-time mappings, but none of the run-time ones.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Builds the STATIC_INIT config the way the framework's start-up does, with a properties file
 * named by <code>smallrye.config.locations</code>.
 */
class StaticInitConfigCustomizerTest {
    @AfterEach
    void clearLocations() {
        // The location is a JVM-wide system property; if left set, it would redirect every later
        // config build in the same test run.
        System.clearProperty("smallrye.config.locations");
    }

    @Test
    void givesDefaultsSourceAndOnlyBuildTimeMappings() {
        System.setProperty("smallrye.config.locations", "test-config.properties");
        SmallRyeConfig config = ConfigUtils.emptyConfigBuilder().withCustomizers(new StaticInitConfigCustomizer()).build();

        // getRawValue returns the stored string without conversion, so the file's values can be
        // checked before any mapping exists.
        assertEquals("WARN", config.getRawValue("quarkus.log.level"));
        assertEquals("2", config.getRawValue("quarkus.log.console.darken"));
        assertNotNull(config.getConfigMapping(LogBuildTimeConfig.class));
        // LogRuntimeConfig is not registered in this phase, so asking for it throws instead of
        // returning an empty mapping.
        assertThrows(NoSuchElementException.class, () -> config.getConfigMapping(LogRuntimeConfig.class));
    }
}
