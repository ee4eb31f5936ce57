/*
 * Wraps a snapshot image, a loader and a no-access overlay, and loads the snapshot through Coil.
 * loadImage stores the URL, interval and transformation flag, then starts a request whose listener
 * shows the loader on start, hides it on error, and on success calls refreshImage to make the
 * snapshot view update itself periodically. A repeat call with the stored URL only reloads the
 * image using the stored flag. The init block reads LoaderAttrs from the layout for a default
 * image, scale type and corner style.
 */
package net.calmelor.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import coil.load
import coil.request.CachePolicy
import coil.request.SuccessResult
import coil.result
import com.google.android.material.imageview.ShapeableImageView
import com.system.yard.R
import extensions.setVisible
import images.setImage
import net.calmelor.common.databinding.OneuiImageviewBinding
import utils.RoundedCorners

class OneUiImageView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0, 0) {
    val binding = OneuiImageviewBinding.inflate(LayoutInflater.from(context), this, true)

    private var imageUrl: String? = null
    /**
     * Interval in ms used until loadImage is first called with a URL different from the stored
     * one.
     */
    private var displayDuration = 5000L
    private var transformEnabled = true

    /**
     * Слушатель состояния загрузки изображения
     */
    interface LoadingStateListener

    /**
     * Слушатель сейчас не сохраняется и не вызывается
     */
    fun setOnImageLoadingStateChangeListener(listener: LoadingStateListener) {}

    private fun setLoaderVisible(isEnabled: Boolean) {
        binding.oneuiIvLoader.setVisible(isEnabled)
    }

    private fun hideLoader() {
        setLoaderVisible(false)
    }

    private fun showLoader() {
        setLoaderVisible(true)
    }

    /**
     * После успешной загрузки запускает автообновление снимка, если доступ есть
     */
    private fun refreshImage() {
        // Periodic updating starts only when transformation is enabled and a URL is stored;
        // otherwise the loaded frame stays as is.
        setLoaderVisible(false)
        if (transformEnabled) {
            imageUrl?.let {
                binding.oneuiIvSnapshot.updateInterval = displayDuration
                binding.oneuiIvSnapshot.imageUrl = it
                binding.oneuiIvSnapshot.startUpdating()
            }
        }
    }

    /*
    * Загружает изображение по [url].
    * При [enableTransformation] = false применяется [RoundedCorners] и показывается значок отсутствия доступа;
    * [duration] - интервал автообновления после успешной загрузки
    */
    fun loadImage(duration: Long, url: String?, enableTransformation: Boolean) {
        // Same URL as last time: the new duration and enableTransformation are ignored and the
        // overlay is left unchanged. Because imageUrl starts as null, a first call with a null url
        // also takes this path.
        if (url == imageUrl) {
            binding.oneuiIvSnapshot.load(url) {
                if (!transformEnabled) {
                    transformations(RoundedCorners(0))
                }
            }
            return
        } else {
            // Stored before the request so refreshImage, run from onSuccess, sees the values of
            // this call.
            transformEnabled = enableTransformation
            imageUrl = url
            displayDuration = duration
        }
        binding.oneuiIvSnapshot.load(url) {
            if (!enableTransformation) {
                transformations(RoundedCorners(0))
            }
            placeholder(R.drawable.oneui_player_static_image)
            listener(
                onStart = {
                    showLoader()
                },
                onSuccess = { _, _ ->
                    refreshImage()
                },
                onError = { _, _ ->
                    hideLoader()
                },
            )
            // Results are written to memory only so a later request can reuse the current frame,
            // while the disk cache is off and each load fetches the image again.
            memoryCachePolicy(CachePolicy.WRITE_ONLY)
            diskCachePolicy(CachePolicy.DISABLED)
            // The previous successful frame's memory key serves as placeholder, so the old image
            // stays visible during the load instead of the static drawable.
            val currentResult = binding.oneuiIvSnapshot.result
            if (currentResult is SuccessResult) {
                placeholderMemoryCacheKey(currentResult.memoryCacheKey)
            }
            build()
        }
        binding.oneuiIvSnapshotAccess.apply {
            setImage(R.drawable.watch_no_access)
            // The overlay is shown exactly when transformation is disabled.
            isVisible = !enableTransformation
        }
    }

    fun applyCornerStyle(view: ShapeableImageView, styleId: Int) {
        // Indices 0 and 1 read below follow the order of this array.
        val attrs = arrayOf(R.attr.cornerFamily, R.attr.cornerSize).toIntArray()
        val typedArray = context.obtainStyledAttributes(styleId, attrs)
        var cornerFamily = 0
        var cornerSize = 0F
        // If reading fails, the corners fall back to family 0 with size 0.
        try {
            cornerFamily = typedArray.getInt(0, 0)
            cornerSize = typedArray.getDimension(1, 0F)
        } catch (e: Exception) {
        } finally {
            typedArray.recycle()
        }
        view.shapeAppearanceModel = view.shapeAppearanceModel.toBuilder()
            .setAllCorners(cornerFamily, cornerSize)
            .build()
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    // Чтение атрибутов из разметки
    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.LoaderAttrs, DEFAULT_INT, DEFAULT_INT
        )
        try {
            // A value of 0 for resource ids and -1 for the scale type mean that the attribute is
            // not set.
            val resId = typedArray.getResourceId(R.styleable.LoaderAttrs_default_image, 0)
            val imageScaleType: Int =
                typedArray.getInt(R.styleable.LoaderAttrs_image_scale_type, -1)
            val cornersResId = typedArray.getResourceId(R.styleable.LoaderAttrs_image_corners, 0)
            binding.oneuiIvSnapshot.apply {
                if (resId != 0) setImage(resId)
                if (imageScaleType != -1) {
                    // The attribute is used as an ordinal of ImageView.ScaleType, and an
                    // out-of-range value throws, which the catch below absorbs, skipping the
                    // corner style.
                    scaleType = ImageView.ScaleType.values()[imageScaleType]
                }
                if (cornersResId != 0) {
                    applyCornerStyle(this, cornersResId)
                    // The overlay gets the same corners so it lines up with the snapshot beneath
                    // it.
                    applyCornerStyle(binding.oneuiIvSnapshotAccess, cornersResId)
                }
            }
        } catch (e: Exception) {
        } finally {
            typedArray.recycle()
        }
    }
}
