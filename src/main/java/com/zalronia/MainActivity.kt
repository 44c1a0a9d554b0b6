/*
 * Runs the React Native app in one Android activity, whose delegate renders the JavaScript root
 * component named below.
 */
package com.zalronia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Fabric rendering is used only when the new-architecture entry point reports it enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

    override fun getMainComponentName(): String = "ZalroNiaApp"
}
