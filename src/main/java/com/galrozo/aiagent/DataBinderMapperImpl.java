/*
 * Turns a layout id and an inflated root view into the binding object for the fourteen layouts of
 * this module, and maps layout tags and BR ids back to their keys. A resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch in getDataBinder then
 * picks the case, and the root's tag must equal the expected string before the binding is built.
 * getLayoutId reads InnerLayoutIdLookup, the reverse of that tag check, and convertBrIdToString
 * reads InnerBrLookup. A layout id not in the table gives null, and collectDependencies names two
 * further mappers from other packages.
 */
package com.galrozo.aiagent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.aiagent.databinding.AiagentActivityAiGlowBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAudioGenerate2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAudioResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityAvatar4BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityImgResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityLiveSpeechBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityShortVideoTalk2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordTransformClassicalBindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWords3BindingImpl;
import com.galrozo.aiagent.databinding.AiagentActivityWordsTransform2BindingImpl;
import com.galrozo.aiagent.databinding.AiagentDialogAdBinding;
import com.galrozo.aiagent.databinding.AiagentDialogAiAutoInputBindingImpl;
import com.galrozo.aiagent.databinding.AiagentDialogAiAutoInputResultBindingImpl;
import com.galrozo.aiagent.databinding.AiagentFragmentAiGlowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the binding class of each layout of the AI agent module, in the same way as the app's
 * mapper: by R.layout id, checked against the root tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 14 and must stay positive and distinct. getDataBinder treats 0,
   * which SparseIntArray.get returns for a missing key, as "not one of these layouts".
   */
  private static final int LAYOUT_AIAGENTACTIVITYAIGLOW = 1;

  private static final int LAYOUT_AIAGENTACTIVITYAUDIOGENERATE2 = 2;

  private static final int LAYOUT_AIAGENTACTIVITYAUDIORESULT = 3;

  private static final int LAYOUT_AIAGENTACTIVITYAVATAR4 = 4;

  private static final int LAYOUT_AIAGENTACTIVITYIMGRESULT = 5;

  private static final int LAYOUT_AIAGENTACTIVITYLIVESPEECH = 6;

  private static final int LAYOUT_AIAGENTACTIVITYSHORTVIDEOTALK2 = 7;

  private static final int LAYOUT_AIAGENTACTIVITYWORDTRANSFORMCLASSICAL = 8;

  private static final int LAYOUT_AIAGENTACTIVITYWORDS3 = 9;

  private static final int LAYOUT_AIAGENTACTIVITYWORDSTRANSFORM2 = 10;

  private static final int LAYOUT_AIAGENTDIALOGAD = 11;

  private static final int LAYOUT_AIAGENTDIALOGAIAUTOINPUT = 12;

  private static final int LAYOUT_AIAGENTDIALOGAIAUTOINPUTRESULT = 13;

  private static final int LAYOUT_AIAGENTFRAGMENTAIGLOW = 14;

  /**
   * Keys are R.layout ids and values are the local numbers above; it is sized for the fourteen
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // A layout put here without a matching case in getDataBinder falls out of the switch and gets
    // null. One missing from InnerLayoutIdLookup gets 0 from getLayoutId, so the three tables must
    // change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_ai_glow, LAYOUT_AIAGENTACTIVITYAIGLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_audio_generate2, LAYOUT_AIAGENTACTIVITYAUDIOGENERATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_audio_result, LAYOUT_AIAGENTACTIVITYAUDIORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_avatar4, LAYOUT_AIAGENTACTIVITYAVATAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_img_result, LAYOUT_AIAGENTACTIVITYIMGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_live_speech, LAYOUT_AIAGENTACTIVITYLIVESPEECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_short_video_talk2, LAYOUT_AIAGENTACTIVITYSHORTVIDEOTALK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_word_transform_classical, LAYOUT_AIAGENTACTIVITYWORDTRANSFORMCLASSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_3, LAYOUT_AIAGENTACTIVITYWORDS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_activity_words_transform2, LAYOUT_AIAGENTACTIVITYWORDSTRANSFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_dialog_ad, LAYOUT_AIAGENTDIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_dialog_ai_auto_input, LAYOUT_AIAGENTDIALOGAIAUTOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_dialog_ai_auto_input_result, LAYOUT_AIAGENTDIALOGAIAUTOINPUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aiagent_fragment_ai_glow, LAYOUT_AIAGENTFRAGMENTAIGLOW);
  }

  /**
   * Builds the binding for a single root view. The view must carry the tag its layout was built
   * with. A missing tag throws RuntimeException, and a wrong one throws IllegalArgumentException
   * naming the value received, so a view from another layout is never bound to the wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is absent from the table, so get returns 0 and the method goes
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a null tag fails the same way for every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.aiagent_dialog_ad maps to 11, so only a root tagged
      // "layout/aiagent_dialog_ad_0" passes and gets an AiagentDialogAdBinding.
      switch(localizedLayoutId) {
        case  LAYOUT_AIAGENTACTIVITYAIGLOW: {
          if ("layout/aiagent_activity_ai_glow_0".equals(tag)) {
            return new AiagentActivityAiGlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_ai_glow is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYAUDIOGENERATE2: {
          if ("layout/aiagent_activity_audio_generate2_0".equals(tag)) {
            return new AiagentActivityAudioGenerate2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_audio_generate2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYAUDIORESULT: {
          if ("layout/aiagent_activity_audio_result_0".equals(tag)) {
            return new AiagentActivityAudioResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_audio_result is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYAVATAR4: {
          if ("layout/aiagent_activity_avatar4_0".equals(tag)) {
            return new AiagentActivityAvatar4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_avatar4 is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYIMGRESULT: {
          if ("layout/aiagent_activity_img_result_0".equals(tag)) {
            return new AiagentActivityImgResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_img_result is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYLIVESPEECH: {
          if ("layout/aiagent_activity_live_speech_0".equals(tag)) {
            return new AiagentActivityLiveSpeechBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_live_speech is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYSHORTVIDEOTALK2: {
          if ("layout/aiagent_activity_short_video_talk2_0".equals(tag)) {
            return new AiagentActivityShortVideoTalk2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_short_video_talk2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYWORDTRANSFORMCLASSICAL: {
          if ("layout/aiagent_activity_word_transform_classical_0".equals(tag)) {
            return new AiagentActivityWordTransformClassicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_word_transform_classical is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYWORDS3: {
          if ("layout/aiagent_activity_words_3_0".equals(tag)) {
            return new AiagentActivityWords3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_words_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTACTIVITYWORDSTRANSFORM2: {
          if ("layout/aiagent_activity_words_transform2_0".equals(tag)) {
            return new AiagentActivityWordsTransform2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_activity_words_transform2 is invalid. Received: " + tag);
        }
        // This case builds AiagentDialogAdBinding directly, the concrete class whose public
        // constructor takes the same component and view. Every other case builds an Impl class.
        case  LAYOUT_AIAGENTDIALOGAD: {
          if ("layout/aiagent_dialog_ad_0".equals(tag)) {
            return new AiagentDialogAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTDIALOGAIAUTOINPUT: {
          if ("layout/aiagent_dialog_ai_auto_input_0".equals(tag)) {
            return new AiagentDialogAiAutoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_dialog_ai_auto_input is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTDIALOGAIAUTOINPUTRESULT: {
          if ("layout/aiagent_dialog_ai_auto_input_result_0".equals(tag)) {
            return new AiagentDialogAiAutoInputResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_dialog_ai_auto_input_result is invalid. Received: " + tag);
        }
        case  LAYOUT_AIAGENTFRAGMENTAIGLOW: {
          if ("layout/aiagent_fragment_ai_glow_0".equals(tag)) {
            return new AiagentFragmentAiGlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aiagent_fragment_ai_glow is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id.
    return null;
  }

  /**
   * Returns null for every layout id, so none of these layouts can be bound from an array of root
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse of the tag check. Example: "layout/aiagent_activity_words_3_0" gives
   * R.layout.aiagent_activity_words_3, while a null tag or a tag from another module gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys initialises InnerLayoutIdLookup on first use, so its map is built only when a
    // tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a BR id, or null from SparseArray.get for an id not put in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the six BR names are put in only when sKeys is first read. A BR id missing here
   * comes out as null from convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.baseViewModel, "baseViewModel");
      sKeys.put(BR.homeViewModel, "homeViewModel");
      sKeys.put(BR.mainViewModel, "mainViewModel");
      sKeys.put(BR.setPasswordViewModel, "setPasswordViewModel");
      sKeys.put(BR.teenagerViewModel, "teenagerViewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, one entry for each of the fourteen layouts. Each key must
   * match the tag string checked in getDataBinder, or getLayoutId and getDataBinder disagree about
   * that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/aiagent_activity_ai_glow_0", R.layout.aiagent_activity_ai_glow);
      sKeys.put("layout/aiagent_activity_audio_generate2_0", R.layout.aiagent_activity_audio_generate2);
      sKeys.put("layout/aiagent_activity_audio_result_0", R.layout.aiagent_activity_audio_result);
      sKeys.put("layout/aiagent_activity_avatar4_0", R.layout.aiagent_activity_avatar4);
      sKeys.put("layout/aiagent_activity_img_result_0", R.layout.aiagent_activity_img_result);
      sKeys.put("layout/aiagent_activity_live_speech_0", R.layout.aiagent_activity_live_speech);
      sKeys.put("layout/aiagent_activity_short_video_talk2_0", R.layout.aiagent_activity_short_video_talk2);
      sKeys.put("layout/aiagent_activity_word_transform_classical_0", R.layout.aiagent_activity_word_transform_classical);
      sKeys.put("layout/aiagent_activity_words_3_0", R.layout.aiagent_activity_words_3);
      sKeys.put("layout/aiagent_activity_words_transform2_0", R.layout.aiagent_activity_words_transform2);
      sKeys.put("layout/aiagent_dialog_ad_0", R.layout.aiagent_dialog_ad);
      sKeys.put("layout/aiagent_dialog_ai_auto_input_0", R.layout.aiagent_dialog_ai_auto_input);
      sKeys.put("layout/aiagent_dialog_ai_auto_input_result_0", R.layout.aiagent_dialog_ai_auto_input_result);
      sKeys.put("layout/aiagent_fragment_ai_glow_0", R.layout.aiagent_fragment_ai_glow);
    }
  }
}
