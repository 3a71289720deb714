/*
 * Runs a password-gated debug screen that, once unlocked, shows ad-service and device identifiers
 * and lets the user copy two of them. onCreate wires the confirm button. initDebugPanel marks
 * privacy agreement, unhides the two buttons and the text view, stores deviceId and oaId in
 * fields, and fills the text view 1.5 seconds later. The two buttons pass those fields to
 * copyToClipboard, which shows a short toast whether copying succeeds or throws.
 */
package com.belrevan.debug

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.belrevan.base.R
import com.cyridor.yun.common.base.services.IModuleSceneAdService

import unnamed.ActivityInfo
import unnamed.DeviceIdProvider
import unnamed.DeviceInfo
import unnamed.MainThreadHandler
import unnamed.PrivacyHelper
import unnamed.ServiceLocator
import unnamed.StringDecryptor

class TestDebugActivity : AppCompatActivity() {

    /**
     * Set only by initDebugPanel; stays empty if the panel is never unlocked or the service lookup
     * throws first, and the copy buttons then copy that empty value.
     */
    var deviceId = ""
    var oaId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_debug_my)
        findViewById<TextView>(R.id.tv_test).text = StringDecryptor.decrypt("")

        findViewById<Button>(R.id.btn_confirm).setOnClickListener{
            val inputPassword = findViewById<EditText>(R.id.edt_password).editableText.toString()
            // A mismatch does nothing. Each matching press runs initDebugPanel again, which
            // re-registers the listeners and posts another delayed update.
            if (inputPassword == StringDecryptor.decrypt("")) {
                initDebugPanel()
            }
        }
    }

    fun initDebugPanel() {
        PrivacyHelper.setAgreed(true)

        findViewById<Button>(R.id.btn_jump_demo).visibility = View.VISIBLE
        findViewById<Button>(R.id.btn_jump_debug).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_test).visibility = View.VISIBLE

        try {
            val adService = ServiceLocator.get(IModuleSceneAdService::class.java) as IModuleSceneAdService
            // If the service reports Android ID as disabled, a decrypted constant is used.
            // Otherwise midInfoDeviceId is used unless TextUtils.isEmpty rejects it as null or
            // empty, in which case DeviceIdProvider supplies the id.
            val deviceId = if (adService.isDisableAndroidId) {
                StringDecryptor.decrypt("")
            } else {
                adService.midInfoDeviceId.takeIf { !TextUtils.isEmpty(it) }
                    ?: DeviceIdProvider.getDeviceId(this)
            }
            // The local val hides the field of the same name, so this. is needed to store the id
            // for the copy button.
            this.deviceId = deviceId
            this.oaId = adService.oaId
            // The lambda runs 1.5 s later and keeps the local deviceId. It reads this.oaId only
            // when it runs, and this is still the activity, since Kotlin lambdas do not rebind it.
            MainThreadHandler.postDelayed({
                try {
                    // Joins seven values, each preceded by a decrypted string: product id,
                    // activity name, brand, model, device id, OAID and app version.
                    val s = StringDecryptor.decrypt("") + "${adService.prdId}" +
                            StringDecryptor.decrypt("") + "${ActivityInfo.getActivityName(this)}" +
                            StringDecryptor.decrypt("") + "${DeviceInfo.getBrand()}" +
                            StringDecryptor.decrypt("") + "${DeviceInfo.getModel()}" +
                            StringDecryptor.decrypt("") + "$deviceId" +
                            StringDecryptor.decrypt("") + "${this.oaId}" +
                            StringDecryptor.decrypt("") + "${AppUtils.getAppVersionName()}"
                    findViewById<TextView>(R.id.tv_test).text = s
                } catch (e: Exception) {
                    // This task runs after the outer try has returned, so it needs its own catch.
                    e.printStackTrace()
                }
            }, 1500L)
        } catch (e: Exception) {
            // A failed lookup only logs. The buttons stay visible and still get listeners below.
            e.printStackTrace()
        }

        // The listeners read the fields at click time, not at registration, and here deviceId
        // means the field because the local val is scoped to the try block.
        findViewById<Button>(R.id.btn_jump_demo).setOnClickListener{copyToClipboard(deviceId)}
        findViewById<Button>(R.id.btn_jump_debug).setOnClickListener{copyToClipboard(oaId)}
    }

    fun copyToClipboard(text: String) {
        try {
            // The cast throws if the service is null or of another type, and the catch below
            // handles that.
            val clipboardManager = getSystemService(StringDecryptor.decrypt("")) as ClipboardManager
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(StringDecryptor.decrypt(""), text)
            )
            ToastUtils.showShort(StringDecryptor.decrypt(""))
        } catch (e: Exception) {
            // The failure path also shows a toast, after logging the stack trace.
            e.printStackTrace()
            ToastUtils.showShort(StringDecryptor.decrypt(""))

        }
    }

}
