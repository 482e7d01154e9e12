/*
 * Callbacks for clicks on scene rows and event rows, and for event collapse toggles.
 */
package com.calverex.smart.scene.record.list

interface SceneLogItemClickListener {

    fun onSceneItemClick(sceneId: String?)

    fun onEventItemClick(eventId: String?)

    fun onEventCollapseChanged(eventId: String?,isCollapse: Boolean)
}
