package com.evvelix.app.core.work

import unnamed.Download

/** The row with the given fields changed, the rest kept; totalBytes is the row's size. */
fun Download.copy(
    version: String = this.version,
    totalBytes: Long = size,
    status: String = this.status,
    progress: Int = this.progress,
    updatedAt: Long = this.updatedAt,
): Download = Download.copy(this, version, totalBytes, status, progress, updatedAt, 0)
