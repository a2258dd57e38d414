package net.obsatix.fartsound;

public final class BuildConfig {
}
