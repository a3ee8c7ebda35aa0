package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.HashMap;
import java.util.Map;

/**
 * A <code>SmallRyeConfigBuilderCustomizer</code> that enables config capabilities in the RUN_TIME phase.
 * <p>
 * This is a generated file. Do not modify.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Eleven entries go into a map sized 15, which rounds up to 16; with the default 0.75 load factor
     * that holds up to 12 keys before a resize, so adding a thirteenth key costs one rehash but
     * nothing breaks.
     */
    static Map defaults = new HashMap<String, String>(15);
    static {
        // Each filter for a logger is split across two keys, target-level and if-starts-with,
        // sharing the quoted logger name; renaming one without the other leaves a half-configured
        // filter.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // Quoted segments keep dotted logger names as a single key part, so the dots inside the
        // quotes are not read as property nesting.
        defaults.put("quarkus.log.category.\"io.quarkus.config\".level", "ERROR");
        defaults.put("quarkus.log.level", "WARN");
        defaults.put("quarkus.log.console.darken", "0");
        defaults.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // This value is one string holding a comma-separated list of message prefixes; splitting
        // into items is left to whatever reads the property.
        defaults.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        defaults.put("quarkus.banner.enabled", "false");
        defaults.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        defaults.put("platform.quarkus.native.builder-image", "mandrel");
        // These are only defaults registered through withDefaultValues, so any configured source
        // that sets the same key takes precedence over them.
        defaults.put("quarkus.profile", "prod");
    }

    /**
     * Defaults, converters, the properties source and mappings are registered in that order on the
     * same builder, which is only collected here and built later.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // QUARKUS_DEFAULTS
        withDefaultValues(builder, defaults);
        // CONVERTERS
        // Every converter is registered with priority 200, so a converter for the same type with a
        // higher priority elsewhere replaces these.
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
        // The six mappings registered as instances are the same objects the static-init phase
        // registers with withMapping; the runtime-only mappings below use withMapping.
        withMappingInstance(builder, SharedConfig.jacksonBuildTimeConfigMapping);
        withMappingInstance(builder, SharedConfig.quteConfigMapping);
        withMappingInstance(builder, SharedConfig.liveReloadConfigMapping);
        withMappingInstance(builder, SharedConfig.localesBuildTimeConfigMapping);
        withMappingInstance(builder, SharedConfig.applicationConfigMapping);
        withMappingInstance(builder, SharedConfig.logBuildTimeConfigMapping);
        // Several runtime mappings share the plain quarkus prefix, so their property names must
        // not collide across the mapped classes.
        withMapping(builder, SharedConfig.initRuntimeConfigMapping);
        withMapping(builder, SharedConfig.quteRuntimeConfigMapping);
        withMapping(builder, SharedConfig.threadPoolConfigMapping);
        withMapping(builder, SharedConfig.configConfigMapping);
        withMapping(builder, SharedConfig.shutdownConfigMapping);
        withMapping(builder, SharedConfig.logRuntimeConfigMapping);
        withMapping(builder, SharedConfig.consoleRuntimeConfigMapping);
        withMapping(builder, SharedConfig.picocliConfigurationMapping);
        withMapping(builder, SharedConfig.bannerRuntimeConfigMapping);
        withMapping(builder, SharedConfig.launchConfigMapping);
    }
}
