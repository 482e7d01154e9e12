package com.calverex.smart.plugin.tunidlipcmanager

/**
 * Names of the IPC video related API methods
 */
object API {
    /**
     * Stop voice talking
     */
    const val STOP_TALK = "stopTalk"

    /**
     * Start video recording
     */
    const val START_RECORD = "startRecord"

    /**
     * Stop video recording
     */
    const val STOP_RECORD = "stopRecord"

    /**
     * Determine whether voice talking is in progress
     */
    const val IS_TALK_BACKING = "isTalkBacking"

    /**
     * Determine whether recording is in progress
     */
    const val IS_RECORDING = "isRecording"

    /**
     * Set the available rocker directions
     */
    const val SET_AVAILABLE_ROCKER_DIRECTIONS = "setAvailableRockerDirections"

    /**
     * Set whether the PTZ can be controlled
     */
    const val SET_PTZ_CONTROLLABLE = "setPTZControllable"

    /**
     * Set the tracking status
     */
    const val SET_TRACKING_STATUS = "setTrackingStatus"

    /**
     * Preview picture, video information
     */
    const val GET_VIDEO_INFO = "getVideoInfo"

    /**
     * Start video playback
     */
    const val START_PLAY_BACK = "startPlayBack"

    /**
     * Connect to the device
     */
    const val CONNECT = "connect"

    /**
     * Disconnect the device
     */
    const val DISCONNECT = "disconnect"

    /**
     * Determine whether the device is connected or disconnected
     */
    const val IS_CONNECTED = "isConnected"

    /**
     * Stop video playback
     */
    const val STOP_PLAY_BACK = "stopPlayBack"

    /**
     * Pause video playback
     */
    const val PAUSE_PLAY_BACK = "pausePlayBack"

    /**
     * Continue video playback
     */
    const val RESUME_PLAY_BACK = "resumePlayBack"

    /**
     * Mute or open the audio
     */
    const val SET_MUTED = "setMuted"

    /**
     * Query mutes
     */
    const val IS_MUTED = "isMuted"

    /**
     * Set the playback speed
     */
    const val SET_PLAY_BACK_SPEED = "setPlayBackSpeed"

    /**
     * Query the days of a month that have recordings
     */
    const val QUERY_RECORD_DAYS_BY_MONTH = "queryRecordDaysByMonth"

    /**
     * Based on a particular day, get the audio and video playback time
     */
    const val QUERY_RECORD_TIME_SLICE_BY_DAY = "queryRecordTimeSliceByDay"

    /**
     * Query whether playback data is supported to be deleted
     */
    const val IS_SUPPORT_PLAYBACK_DELETE = "isSupportPlaybackDelete"

    /**
     * Screenshots
     */
    const val SNAPSHOT = "snapshot"

    /**
     * Delete playback data
     */
    const val DELETE_PLAYBACK_DATA_BY_DAY = "deletePlaybackDataByDay"

    /**
     * Query the cloud service status
     */
    const val QUERY_CLOUD_SERVICE_STATUS = "queryCloudServiceStatus"

    /**
     * Get the cloud storage days
     */
    const val GET_CLOUD_DAYS = "getCloudDays"

    /**
     * Get time axis information
     */
    const val GET_TIME_LINE_INFO = "getTimeLineInfo"

    /**
     * Gets MotionDetection related information
     */
    const val GET_MOTION_DETECTION_INFO = "getMotionDetectionInfo"

    /**
     * Set device resolution
     */
    const val SET_CLARITY = "setClarity"

    /**
     * Set the sound mode
     */
    const val SET_SOUND_MODE = "setSoundMode"

    /**
     * Stop screen preview
     */
    const val STOP_PREVIEW = "stopPreview"

    /**
     * Start screen preview
     */
    const val START_PREVIEW = "startPreview"

    /**
     * Determine whether the screen is in preview state
     */
    const val IS_ON_PREVIEW = "isOnPreview"

    /**
     * Start voice talking
     */
    const val START_TALK = "startTalk"
}
