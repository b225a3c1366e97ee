/*
 * Robolectric tests that open the app's launcher activity at 360x800dp with native graphics, then
 * read and tap its Compose content through the semantics trees of every Compose host in the
 * window. Each test starts logged out; helpers launch, settle the looper, log in through pause and
 * resume, and tap rows or images. Assertions inspect started intents, ARouter toasts, the cache
 * directory and classic views.
 */
package com.torvato.module_home.fragment.setting

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The mine page, started as the app starts it: the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class MineScreenTest {
    /**
     * The setting rows in the order the page shows them, right after the login text.
     */
    private val rows = listOf("隐私管理", "清除缓存", "联系客服", "关于我们", "意见反馈")

    /**
     * Runs before each test: clears the stored user so every test starts logged out; openDebug
     * lets ARouter report an unresolved route in a toast that includes its path, which the routing
     * tests read.
     */
    @Before
    fun loggedOut() {
        UserInfoUtils.getInstance().userInfoEntity = null
        ARouter.openDebug()
    }

    /**
     * Advances the main looper by one second of virtual time so posted work, recomposition
     * included, runs before assertions.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun launch(): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        // The class comes from the manifest's launch intent, so the test follows whichever
        // activity is declared as launcher; !! fails when none is.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(launcher, intent).setup().also { settle() }
    }

    /**
     * Sets a user, then pauses and resumes so the page picks up the login on resume; settle lets
     * the change recompose.
     */
    private fun logInAndResume(page: ActivityController<Activity>) {
        UserInfoUtils.getInstance().userInfoEntity = UserInfoEntity("13800000000", "42")
        page.pause().resume()
        settle()
    }

    private fun views(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(views(v.getChildAt(i)))
    }

    /**
     * Same preorder walk over semantics nodes; starting from the owner's merged root, a clickable
     * row carries its children's text in its own config, which tapRow relies on.
     */
    private fun nodes(n: SemanticsNode): Sequence<SemanticsNode> = sequence {
        yield(n)
        n.children.forEach { yieldAll(nodes(it)) }
    }

    private fun nodes(page: ActivityController<Activity>) = views(page.get().window.decorView)
        .filterIsInstance<ViewRootForTest>()
        .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(page: ActivityController<Activity>) = nodes(page).flatMap { it.texts() }.toList()

    /**
     * Calls the node's OnClick action directly rather than sending a touch; !! fails if the action
     * has no lambda.
     */
    private fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Picks the first clickable node whose texts include title; a missing title throws
     * NoSuchElementException.
     */
    private fun tapRow(page: ActivityController<Activity>, title: String) =
        tap(nodes(page).first { it.config.contains(SemanticsActions.OnClick) && title in it.texts() })

    // The avatar and the member banner are the images that take taps; the avatar is the square one.
    private fun tapImage(page: ActivityController<Activity>, avatar: Boolean) =
        tap(nodes(page).first {
            // A 64x64 node counts as the avatar; a wide banner is not square, so it matches avatar
            // = false.
            it.config.contains(SemanticsActions.OnClick) && it.texts().isEmpty() &&
                (it.size.width == it.size.height) == avatar
        })

    @Test
    fun launcherShowsMinePage() {
        val page = launch()
        val texts = texts(page)
        println("Mine page texts: $texts")
        val root = page.get().window.decorView
        // Draws the decor view into an ARGB bitmap of its own size; real pixels need the native
        // graphics mode set on the class.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/mine-page.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/mine-page.png")
        // Logged out, the page shows 未登录 first and then exactly the five rows, with no other
        // Compose text.
        assertEquals(listOf("未登录") + rows, texts)
    }

    @Test
    fun loginChangeRecomposesTopSection() {
        val page = launch()
        logInAndResume(page)
        assertEquals(listOf("秃头少女2号") + rows, texts(page))
    }

    @Test
    fun avatarTapRoutesByLoginState() {
        val page = launch()
        tapImage(page, avatar = true)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Path = [/user/route/ModuleUserLoginActivity]"))
        logInAndResume(page)
        tapImage(page, avatar = true)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Path = [/user/route/ModuleUserInfoActivity]"))
    }

    @Test
    fun memberBannerTapRoutesToMemberCenter() {
        val page = launch()
        tapImage(page, avatar = false)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Path = [/user/route/ModuleUserMemberCenterActivity]"))
    }

    @Test
    fun settingRowsStartTheirPages() {
        val page = launch()
        for ((title, target) in listOf(
            "隐私管理" to ModuleSettingPrivacyManageActivity::class.java,
            "关于我们" to ModuleSettingAboutActivity::class.java,
            "意见反馈" to ModuleSettingOpinionActivity::class.java,
        )) {
            tapRow(page, title)
            // nextStartedActivity pops the oldest started intent, so each iteration reads the
            // intent from its own tap.
            assertEquals(target.name, shadowOf(page.get()).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun clearCacheEmptiesCacheDirectory() {
        val page = launch()
        val cacheDir = page.get().cacheDir
        File(cacheDir, "images").mkdirs()
        File(cacheDir, "images/a.png").writeText("x")
        File(cacheDir, "b.tmp").writeText("x")
        tapRow(page, "清除缓存")
        // A nested folder and two files were created, so zero entries shows the clearing is
        // recursive.
        assertEquals(0, cacheDir.listFiles()!!.size)
    }

    @Test
    fun customerServiceOpensWebPageWithUserOnlyWhenLoggedIn() {
        val page = launch()
        val base = "${AppConfig.USER_SERVICE_URL}&name=hzd_host(com.example.module_hzd_host)"
        tapRow(page, "联系客服")
        // Logged out, the url is the base alone; popping this intent leaves the logged-in check
        // reading only its own.
        assertEquals(base, shadowOf(page.get()).nextStartedActivity.getStringExtra("webViewUrl"))
        logInAndResume(page)
        tapRow(page, "联系客服")
        val started = shadowOf(page.get()).nextStartedActivity
        assertEquals(ModuleSettingWebViewActivity::class.java.name, started.component!!.className)
        // Logged in, desc appends the entity's two values as 13800000000(42).
        val url = "$base&desc=13800000000(42)"
        assertEquals(url, started.getStringExtra("webViewUrl"))

        val web = Robolectric.buildActivity(ModuleSettingWebViewActivity::class.java, started).setup().get()
        assertEquals("联系客服", web.title)
        val webView = views(web.window.decorView).filterIsInstance<WebView>().single()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun footerShowsAdPlaceholder() {
        val page = launch()
        // The ad is a classic view, so it is found by content description rather than through
        // semantics.
        val ads = views(page.get().window.decorView).filter { it.contentDescription == "ad" }.toList()
        assertEquals(listOf("广告"), ads.map { (it as TextView).text.toString() })
        assertFalse(ads.single().height == 0)
    }
}
