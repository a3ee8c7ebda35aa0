/*
 * Registers, during the static-init phase, a fixed set of default property values, the shared
 * converters, a properties-location source factory and six config mappings on a SmallRye config
 * builder. The defaults map is filled once in a static block when the class loads. configBuilder
 * then hands it, together with the SharedConfig instances, to the builder through helpers
 * inherited from AbstractConfigBuilder. Mappings for runtime-only groups, such as thread pool,
 * shutdown or runtime logging, are left out here and registered by the runtime customizer instead.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/**
 * A <code>SmallRyeConfigBuilderCustomizer</code> that enables config capabilities in the STATIC_INIT phase.
 * <p>
 * This is a generated file. Do not modify.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Holds the same eleven keys and values as the runtime customizer's defaults map but is a
     * separate object, so a default changed here must also be changed there, or the two phases
     * start from different values.
     */
    static Map defaults = new HashMap<String, String>(15);
    static {
        // The quoted part of a key is one name segment, which lets a dotted logger name sit inside
        // a single key; each of the two netty loggers gets both a target-level and an
        // if-starts-with entry, while org.jboss.threads gets only if-starts-with.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        defaults.put("quarkus.log.category.\"io.quarkus.config\".level", "ERROR");
        defaults.put("quarkus.log.level", "WARN");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        defaults.put("quarkus.profile", "prod");
    }

    /**
     * Works only by calling the inherited helpers on the builder it is given: once with the whole
     * defaults map, once for each converter, once for the source factory and once for each
     * mapping. It returns nothing, so its whole effect is what the builder holds afterwards.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // QUARKUS_DEFAULTS
        withDefaultValues(builder, defaults);
        // CONVERTERS
        // Priority 200 and the shared converter instances match the runtime customizer, so a value
        // converts the same way in both phases.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, SharedConfig.memorySizeConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        // SOURCES
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // MAPPINGS
        // These six mappings are registered as instances in the runtime customizer, so a mapping
        // added here usually needs a matching withMappingInstance there.
        withMapping(builder, SharedConfig.jacksonBuildTimeConfigMapping);
        withMapping(builder, SharedConfig.quteConfigMapping);
        withMapping(builder, SharedConfig.liveReloadConfigMapping);
        withMapping(builder, SharedConfig.localesBuildTimeConfigMapping);
        withMapping(builder, SharedConfig.applicationConfigMapping);
        withMapping(builder, SharedConfig.logBuildTimeConfigMapping);
    }
}
