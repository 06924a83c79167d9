package unnamed

/** Stands in for WorkManager's NetworkType. */
typealias ak4 = androidx.work.NetworkType

/** Stands in for WorkManager's ExistingWorkPolicy. */
typealias t72 = androidx.work.ExistingWorkPolicy

/** Stands in for WorkManager's OneTimeWorkRequest. */
typealias zo4 = androidx.work.OneTimeWorkRequest

/** Stands in for WorkManager's serial task executor. */
typealias i16 = androidx.work.impl.utils.taskexecutor.SerialExecutor
