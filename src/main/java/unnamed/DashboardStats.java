package unnamed;

import java.util.List;

/** The admin dashboard's figures: orders, app usage, installs, APK downloads and installs per version. */
public final class DashboardStats {
    public final OrderStats orderStats;
    public final ActiveUserStats activeUsers;
    public final InstallStats installStats;
    public final ApkStats apkStats;
    public final List<VersionCount> versions;

    public DashboardStats(OrderStats orderStats, ActiveUserStats activeUsers, InstallStats installStats,
            ApkStats apkStats, List<VersionCount> versions) {
        this.orderStats = orderStats;
        this.activeUsers = activeUsers;
        this.installStats = installStats;
        this.apkStats = apkStats;
        this.versions = versions;
    }
}
