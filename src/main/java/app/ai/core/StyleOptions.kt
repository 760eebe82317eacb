/*
 * Holds fixed lookup tables keyed by the display labels for ratio, style, gender and scene
 * choices. Each label maps to a drawable resource or, for ratios, to a width-to-height number.
 */
package app.ai.core

import com.lanlelio.aizzspqm.R

/** 各比例、风格、性别、场景等选项与图标资源及取值的映射 */
object StyleOptions {

    /**
     * mapOf keeps insertion order, so iterating any of these maps yields the options as written.
     */
    val ratioIcons: Map<String, Int> = mapOf(
        "9:16" to R.drawable.bg_image_type_video,
        "16:9" to R.drawable.bg_image_type_video_2,
        "3:4" to R.drawable.bg_image_type_img3,
        "4:3" to R.drawable.bg_image_type_img4,
        "1:1" to R.drawable.bg_image_type_img1
    )

    /**
     * Each value is width divided by height, so 9:16 gives 0.5625 and 16:9 about 1.778. 2:3 and
     * 3:2 have values but no entry in ratioIcons, so an icon lookup for them returns null.
     */
    val ratioValues: Map<String, Double> = mapOf(
        "9:16" to 9.0 / 16.0,
        "16:9" to 16.0 / 9.0,
        "3:4" to 3.0 / 4.0,
        "4:3" to 4.0 / 3.0,
        "1:1" to 1.0,
        "2:3" to 2.0 / 3.0,
        "3:2" to 3.0 / 2.0
    )

    val categories: List<String> = listOf(
        "图片生成", "头像定制"
    )

    val styleIcons: Map<String, Int> = mapOf(
        "手绘插画" to R.drawable.ic_ai_style_1,
        "复古油画" to R.drawable.ic_ai_style_2,
        "赛博朋克" to R.drawable.ic_ai_style_3,
        "黏土风" to R.drawable.ic_ai_style_4,
        "二次元" to R.drawable.ic_ai_style_5,
        "像素风" to R.drawable.ic_ai_style_6,
        "古风" to R.drawable.ic_ai_style_7,
        "简约卡通" to R.drawable.ic_ai_style_8
    )

    val genderIcons: Map<String, Int> = mapOf(
        "男生" to R.drawable.ic_ai_goby_1,
        "女生" to R.drawable.ic_ai_goby_2
    )

    /**
     * Uses the same two labels as genderIcons but maps them to different drawables.
     */
    val genderLabelIcons: Map<String, Int> = mapOf(
        "男生" to R.drawable.ic_prompt_tool_boy,
        "女生" to R.drawable.ic_prompt_tool_girl
    )

    /**
     * 赛博朋克 and 二次元 also appear in styleIcons but map to different drawables here. 随机 is an
     * ordinary entry with its own icon.
     */
    val sceneIcons: Map<String, Int> = mapOf(
        "随机" to R.drawable.ic_prompt_tool_style_all,
        "写实" to R.drawable.ic_prompt_tool_style_xx,
        "赛博朋克" to R.drawable.ic_prompt_tool_style_sbpk,
        "国风古风" to R.drawable.ic_prompt_tool_style_gfgf,
        "水彩" to R.drawable.ic_prompt_tool_style_sc,
        "油画" to R.drawable.ic_prompt_tool_style_yh,
        "插画" to R.drawable.ic_prompt_tool_style_ch,
        "二次元" to R.drawable.ic_prompt_tool_style_ecy,
        "黑白" to R.drawable.ic_prompt_tool_style_hb,
        "像素" to R.drawable.ic_prompt_tool_style_xs,
        "梦幻童话" to R.drawable.ic_prompt_tool_style_mhth,
        "极简" to R.drawable.ic_prompt_tool_style_jc
    )
}
