/*
 * Robolectric checks of the generated bindings. Each data-binding layout must inflate to its exact
 * Impl class and expose its views by id, and setContentView must install a layout as activity
 * content. The mapper must reject bad tags and resolve known ones, view binding must name a
 * missing view, and every drawable id in the data lists must decode. All tests share one
 * application context and inflater.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.module_hzd_host.data.hometablist
import com.example.module_hzd_host.data.imgbglist
import com.example.module_hzd_host.data.typeimglist
import com.example.module_hzd_host.data.waylist
import com.example.module_hzd_host.databinding.ActivityBiaoqingbaoMoreBindingImpl
import com.example.module_hzd_host.databinding.ActivityChatBinding
import com.example.module_hzd_host.databinding.ActivityJingxuanFunBinding
import com.example.module_hzd_host.databinding.ActivityJingxuanFunBindingImpl
import com.example.module_hzd_host.databinding.ActivityJingxuananliMoreBindingImpl
import com.example.module_hzd_host.databinding.ActivityLanguageGuideMoreBindingImpl
import com.example.module_hzd_host.databinding.ActivityLovearticleDetailsBindingImpl
import com.example.module_hzd_host.databinding.ActivityTuweiqinghuaBindingImpl
import com.example.module_hzd_host.databinding.FragmentArticleSubBindingImpl
import com.example.module_hzd_host.databinding.FragmentLoveLanguageHomeBindingImpl
import com.example.module_hzd_host.databinding.FragmentLoveLanguageWayBindingImpl
import com.example.module_hzd_host.databinding.FragmentSubTxBindingImpl
import com.example.module_hzd_host.databinding.FragmentTouxiangBindingImpl
import com.example.module_ui_compose.widget.ImgTabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * module_hzd_host's layouts through DataBindingUtil and view binding, and the images of Res.kt.
 */
@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachLayoutBindsToItsImplWithTheViewsOfItsIds() {
        // Pairs each layout with the Impl class data binding must generate for it; classes are
        // compared exactly, so any other class fails.
        val impls = mapOf(
            R.layout.activity_biaoqingbao_more to ActivityBiaoqingbaoMoreBindingImpl::class.java,
            R.layout.activity_jingxuan_fun to ActivityJingxuanFunBindingImpl::class.java,
            R.layout.activity_jingxuananli_more to ActivityJingxuananliMoreBindingImpl::class.java,
            R.layout.activity_language_guide_more to ActivityLanguageGuideMoreBindingImpl::class.java,
            R.layout.activity_lovearticle_details to ActivityLovearticleDetailsBindingImpl::class.java,
            R.layout.activity_tuweiqinghua to ActivityTuweiqinghuaBindingImpl::class.java,
            R.layout.fragment_article_sub to FragmentArticleSubBindingImpl::class.java,
            R.layout.fragment_love_language_home to FragmentLoveLanguageHomeBindingImpl::class.java,
            R.layout.fragment_love_language_way to FragmentLoveLanguageWayBindingImpl::class.java,
            R.layout.fragment_sub_tx to FragmentSubTxBindingImpl::class.java,
            R.layout.fragment_touxiang to FragmentTouxiangBindingImpl::class.java,
        )
        for ((layout, impl) in impls) {
            // Null parent and attachToRoot false make binding.root the layout's own top view,
            // detached from any tree.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            assertEquals(impl, binding.javaClass)
            // getBinding reads the binding stored on the root, so this proves inflate registered
            // this same instance.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Each view field is named after its id.
            for (field in impl.superclass.declaredFields) {
                // impl.superclass is the abstract binding class that holds the view fields; each
                // field name is looked up as an id name, so ids must be named exactly like their
                // fields.
                val id = context.resources.getIdentifier(field.name, "id", context.packageName)
                // The field name doubles as the failure message; the field must hold the very view
                // found under that id.
                assertSame(field.name, binding.root.findViewById(id), field.get(binding))
            }
        }
    }

    @Test
    fun setContentViewBindsActivityLayout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ActivityJingxuanFunBinding>(activity, R.layout.activity_jingxuan_fun)
        assertSame(binding.tablayout, activity.findViewById<ImgTabLayout>(R.id.tablayout))
        // The binding root must be the first child of the window's content frame, showing the
        // layout became the content.
        assertSame(binding.root, activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0))
    }

    @Test
    fun mapperChecksTagsAndLayouts() {
        val untagged = FrameLayout(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { ActivityJingxuanFunBinding.bind(untagged) }.message)
        // A tag naming another layout fails the layout check instead, with a message naming both
        // the expected layout and the received tag.
        untagged.tag = "layout/fragment_touxiang_0"
        assertEquals("The tag for activity_jingxuan_fun is invalid. Received: layout/fragment_touxiang_0",
            assertThrows(IllegalArgumentException::class.java) { ActivityJingxuanFunBinding.bind(untagged) }.message)
        // activity_chat is a view-binding layout, which no data-binding mapper maps.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_chat, null, false))

        val mapper = DataBinderMapperImpl()
        // Tags read layout/<name>_<n>; here _0 resolves to the layout, while _1 is unknown and
        // gives 0.
        assertEquals(R.layout.fragment_sub_tx, mapper.getLayoutId("layout/fragment_sub_tx_0"))
        assertEquals(0, mapper.getLayoutId("layout/fragment_sub_tx_1"))
        assertEquals("data", DataBindingUtil.convertBrIdToString(1))
        // collectDependencies lists the mappers of modules this one pulls in; adding or dropping a
        // data-binding dependency changes the 8.
        assertEquals(8, mapper.collectDependencies().size)
    }

    @Test
    fun chatViewBindingFindsItsViewsAndNamesAMissingOne() {
        val binding = ActivityChatBinding.inflate(inflater)
        assertSame(binding.tvChatDate, binding.root.findViewById(R.id.tv_chat_date))
        val partial = LinearLayout(context)
        partial.addView(TextView(context).apply { id = R.id.tv_chat_content })
        // bind() throws a NullPointerException naming the absent id, tv_chat_date, by its full
        // resource name.
        assertEquals("Missing required view with ID: com.example.module_hzd_host:id/tv_chat_date",
            assertThrows(NullPointerException::class.java) { ActivityChatBinding.bind(partial) }.message)
    }

    @Test
    fun everyImageOfResListsLoads() {
        // waylist holds pairs whose second values are drawable ids; the other three lists hold ids
        // directly.
        val ids = hometablist + waylist.map { it.second } + imgbglist + typeimglist
        assertEquals(53, ids.size)
        // A positive intrinsic width means a sized image decoded; a ColorDrawable, for example,
        // reports -1 and would fail.
        for (id in ids) assertTrue(context.getDrawable(id)!!.intrinsicWidth > 0)
    }
}
