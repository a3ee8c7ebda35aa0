/*
 * Holds, as static fields created once when the class loads, the converter instances and config
 * mapping descriptors that the generated customizers pass to the SmallRye config builder. Because
 * both the static-init and runtime customizers read these fields, the two phases register the very
 * same objects rather than separate copies. The class is abstract and has no instance members, and
 * its field initializers call the configClass helper it inherits from AbstractConfigBuilder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.ConfigMappings;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * A class that holds shared configuration resources across some of the generated configuration classes.
 * <p>
 * This is a generated file. Do not modify.
 */
public abstract class SharedConfig extends AbstractConfigBuilder {
    /**
     * Each converter is stored under the raw Converter type, so its target type is not checked
     * here; the customizers name that type as a string next to the instance in each withConverter
     * call, and that string has to match the type the converter produces.
     */
    static Converter cidrAddressConverter = new CidrAddressConverter();
    static Converter memorySizeConverter = new MemorySizeConverter();
    static Converter localeConverter = new LocaleConverter();
    static Converter levelConverter = new LevelConverter();
    static Converter inetSocketAddressConverter = new InetSocketAddressConverter();
    static Converter charsetConverter = new CharsetConverter();
    static Converter inetAddressConverter = new InetAddressConverter();
    static Converter regexConverter = new RegexConverter();
    static Converter zoneIdConverter = new ZoneIdConverter();
    static Converter durationConverter = new DurationConverter();
    static Converter pathConverter = new PathConverter();
    /**
     * Each descriptor pairs a fully qualified class name, written as a plain string, with the
     * property prefix whose keys it binds, so moving or renaming the class means editing the
     * string by hand; this one covers keys under quarkus.jackson.
     */
    static ConfigMappings.ConfigClass jacksonBuildTimeConfigMapping = configClass("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    /**
     * This descriptor, configConfigMapping and localesBuildTimeConfigMapping all use the bare
     * prefix quarkus, so the three of them read from the same top-level namespace.
     */
    static ConfigMappings.ConfigClass initRuntimeConfigMapping = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    /**
     * QuteRuntimeConfig and QuteConfig both map quarkus.qute; the static-init customizer registers
     * only QuteConfig, while the runtime customizer registers both.
     */
    static ConfigMappings.ConfigClass quteRuntimeConfigMapping = configClass("io.quarkus.qute.runtime.QuteRuntimeConfig", "quarkus.qute");
    static ConfigMappings.ConfigClass threadPoolConfigMapping = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
    static ConfigMappings.ConfigClass quteConfigMapping = configClass("io.quarkus.qute.runtime.QuteConfig", "quarkus.qute");
    static ConfigMappings.ConfigClass configConfigMapping = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
    static ConfigMappings.ConfigClass liveReloadConfigMapping = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    static ConfigMappings.ConfigClass shutdownConfigMapping = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    static ConfigMappings.ConfigClass applicationConfigMapping = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
    /**
     * LogRuntimeConfig and LogBuildTimeConfig share the quarkus.log prefix, and like the Qute
     * pair, only the build-time one is registered in the static-init phase.
     */
    static ConfigMappings.ConfigClass logRuntimeConfigMapping = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
    static ConfigMappings.ConfigClass consoleRuntimeConfigMapping = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
    static ConfigMappings.ConfigClass picocliConfigurationMapping = configClass("io.quarkus.picocli.runtime.PicocliConfiguration", "quarkus.picocli");
    static ConfigMappings.ConfigClass bannerRuntimeConfigMapping = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
    static ConfigMappings.ConfigClass localesBuildTimeConfigMapping = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    static ConfigMappings.ConfigClass launchConfigMapping = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    static ConfigMappings.ConfigClass logBuildTimeConfigMapping = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
}
