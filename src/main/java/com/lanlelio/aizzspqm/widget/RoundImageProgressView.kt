/*
 * Overlays a centre-cropped image with a translucent mask, a rounded progress border and a
 * percentage label, all driven by currentProgress. Each overlay setter calls invalidate. The
 * drawing happens in dispatchDraw after the child image, so the overlays sit on top of it. When
 * the border is shown, the label is clipped to the area inside it.
 */
package com.lanlelio.aizzspqm.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.lanlelio.aizzspqm.R

class RoundImageProgressView :  FrameLayout {
    /**
     * Values outside 0 to 100 are clamped before the redraw, e.g. 130 becomes 100 and -5 becomes
     * 0.
     */
    var currentProgress = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }
    var progressAnimator: ValueAnimator? = null

    // 画笔
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 圆角圆环，半径10dp
    private var cornerRadius = dpToPx(10f)
    /**
     * Stroke width in pixels, shared by both border paints and used to inset the progress rect and
     * the clip.
     */
    private var strokeWidth = dpToPx(2f)
    val imageView: AppCompatImageView
    var showText = true
        set(value) {
            field = value
            invalidate()
        }
    var maskFromBottom = true
        set(value) {
            field = value
            invalidate()
        }


    var maskChangeByProgress = true
        set(value) {
            field = value
            invalidate()
        }

    var showMask = true
        set(value) {
            field = value
            invalidate()
        }

    var showProgress = true
        set(value) {
            field = value
            invalidate()
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        imageView = AppCompatImageView(context)
        setWillNotDraw(false)
        // The image fills the view and the overlays are drawn over it.
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {})
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        bgPaint.style = Paint.Style.STROKE
        bgPaint.strokeWidth = strokeWidth
        bgPaint.color = Color.parseColor("#F1F1F1")

        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = strokeWidth
        progressPaint.color = ContextCompat.getColor(getContext() ?: throw RuntimeException("context is null"), R.color.primary05)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.isAntiAlias = true

        // 半透明蒙板
        maskPaint.color = Color.parseColor("#80000000")

        // 文字
        textPaint.color = Color.WHITE
        textPaint.textSize = dpToPx(36f)
        textPaint.textAlign = Paint.Align.CENTER
    }

    private fun dpToPx(dp: Float): Float {
        return dp * resources.displayMetrics.density
    }


    /**
     * Runs after the children are drawn, so the image is underneath everything drawn here.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val width = getWidth().toFloat()
        val height = getHeight().toFloat()

        // 1. 绘制蒙板
        if (showMask) {
            // 当显示遮罩
            val maskHeight = if (!maskChangeByProgress) {
                //当不根据进度变化慢慢变化的时候
                height
            } else height * (100 - Math.min(95, currentProgress)) / 100f

            // With maskChangeByProgress the mask shrinks as progress grows but never below 5%. For
            // a 200px-tall view, 40% gives 120px, and anything from 95% up gives 10px. Otherwise
            // the mask covers the full height. From the bottom, it spans height - maskHeight to
            // height.
            if (maskFromBottom) {
                // 当底部遮罩
                canvas.drawRoundRect(
                    0f, height - maskHeight, width, height,
                    cornerRadius, cornerRadius, maskPaint
                )
            } else {
                // 当顶部遮罩
                canvas.drawRoundRect(
                    0f, 0f, width, maskHeight,
                    cornerRadius, cornerRadius, maskPaint
                )
            }
        }
        if (showProgress) {
            // 3. 绘制进度条（圆角矩形，顺时针进度）
            // paddingF=距离边界距离
            val paddingF = strokeWidth / 2
            // Inset by half the stroke so the stroke, centred on the path, stays inside the view
            // bounds.
            val progressRect = RectF(
                paddingF, paddingF,
                width - paddingF, height - paddingF
            )
            //画全景的颜色（背景）
            canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, bgPaint)
            val progressPath = Path().apply {
                addRoundRect(progressRect, cornerRadius, cornerRadius, Path.Direction.CW)
            }
            val pathMeasure = PathMeasure(progressPath, false)
            val totalLength = pathMeasure.length
            // The drawn share of the outline equals the progress: 25% of a 400px perimeter gives a
            // 100px segment, starting where the clockwise rounded-rect path begins.
            val progressLength = totalLength * currentProgress / 100f
            val partialProgressPath = Path()
            // With startWithMoveTo true, the segment begins with a move, so nothing joins it to an
            // earlier point.
            pathMeasure.getSegment(0f, progressLength, partialProgressPath, true)
            //画进度
            canvas.drawPath(partialProgressPath, progressPaint)

            // 4. 裁剪内容区域
            val clipPath = Path().apply {
                addRoundRect(
                    strokeWidth, strokeWidth,
                    width - strokeWidth, height - strokeWidth,
                    cornerRadius, cornerRadius, Path.Direction.CW
                )
            }
            // The clip is inset by a full stroke width and only affects what follows, i.e. the
            // label. It is saved here and undone by the matching restore below.
            canvas.save()
            canvas.clipPath(clipPath)
        }

        if (showText) {
            // 2. 绘制百分比文字（居中）
            val progressText = "$currentProgress%"
            val fontMetrics = textPaint.fontMetrics
            // fontMetrics.top is negative, so subtracting the mean of top and bottom moves the
            // baseline down until the text box is centred on height / 2.
            val baseline = height / 2 - (fontMetrics.top + fontMetrics.bottom) / 2
            canvas.drawText(progressText, width / 2, baseline, textPaint)
        }
        // 还原画布状态
        if (showProgress) {
            // Restores only when showProgress, matching the save that is made only in that branch.
            canvas.restore()
        }

    }

    companion object {
        private const val DEFAULT_FLAGS = 0
    }
}
