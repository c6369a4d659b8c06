// Stand-in for androidx.work.Configuration under the renamed name config.Config: the served one (real).
package config;

public final class Config {
    public androidx.work.Configuration real;
}
