// Stand-in for React Native's DefaultReactActivityDelegate and DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Unlike React Native, ignores activity and fabricEnabled.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}
