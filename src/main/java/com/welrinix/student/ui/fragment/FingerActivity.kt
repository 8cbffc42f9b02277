/*
 * Shows a tap-through series of help images handed over by Launcher.start. The image list travels
 * in the intent as a Gson JSON string and is decoded in onCreate. Each tap on helpImg advances
 * currentIndex and loads the next image. A tap past the last image hides helpBox and closes the
 * screen. Closing, and opening from an Activity, both suppress the transition animation.
 */
package com.welrinix.student.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import core.lib.base.activity.BaseBindingActivity
import com.welrinix.student.data.model.book.HomeLibryHelpBean
import com.welrinix.student.ui.library.library.LibraryViewModel
import com.welrinix.student.widget.adapter.CornerRadiusAdapter
import com.welrinix.vanthinkstudent.binding.FragmentFingerpostBinding
import com.wxzxzj.fpc.student.R

class FingerActivity : BaseBindingActivity<FragmentFingerpostBinding>() {
    /**
     * Index into the decoded image list of the image currently shown; it starts at the first
     * image.
     */
    private var currentIndex = 0

    private val libraryViewModel by viewModels<LibraryViewModel>()



    /**
     * Zero enter and exit animations make the screen disappear without a transition, matching how
     * Launcher.start opens it.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun getLayoutId(): Int = R.layout.fragment_fingerpost

    /**
     * Reads the "imgList" extra written by Launcher.start and decodes it through ImageListType.
     * The click handler calls this again, so each tap re-decodes the list from the intent.
     */
    private fun parseImageList(): List<HomeLibryHelpBean.Image>? {
        return Gson().fromJson(intent.getStringExtra("imgList"), ImageListType().type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageList=parseImageList()
        CornerRadiusAdapter.loadImage(getBinding().helpImg, imageList?.get(currentIndex)?.url)
        getBinding().helpImg.setOnClickListener {
           currentIndex++
            if (currentIndex >= parseImageList()!!.size) {
                getBinding().helpBox.visibility=View.GONE
               finish()
            } else {
                CornerRadiusAdapter.loadImage(getBinding().helpImg, imageList?.get(currentIndex)?.url)

            }
        }
    }


    companion object Launcher {

        fun start(context: Context, imgList: List<HomeLibryHelpBean.Image>) {
            val intent = Intent(context, FingerActivity::class.java)
            intent.putExtra("imgList", Gson().toJson(imgList))
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(0, 0)
            }
        }


    }

    /**
     * Subclassing TypeToken keeps the generic element type at runtime, so Gson builds
     * HomeLibryHelpBean.Image objects instead of plain maps.
     */
    class ImageListType : TypeToken<List<HomeLibryHelpBean.Image>>()
}
