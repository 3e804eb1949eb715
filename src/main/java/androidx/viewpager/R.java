package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130903096;

    public static int font = 2130903673;

    public static int fontProviderAuthority = 2130903675;

    public static int fontProviderCerts = 2130903676;

    public static int fontProviderFetchStrategy = 2130903678;

    public static int fontProviderFetchTimeout = 2130903679;

    public static int fontProviderPackage = 2130903680;

    public static int fontProviderQuery = 2130903681;

    public static int fontStyle = 2130903683;

    public static int fontVariationSettings = 2130903684;

    public static int fontWeight = 2130903685;

    public static int ttcIndex = 2130904600;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131035047;

    public static int notification_icon_bg_color = 2131035049;

    public static int ripple_material_light = 2131035071;

    public static int secondary_text_default_material_light = 2131035073;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099736;

    public static int compat_button_inset_vertical_material = 2131099737;

    public static int compat_button_padding_horizontal_material = 2131099738;

    public static int compat_button_padding_vertical_material = 2131099739;

    public static int compat_control_corner_material = 2131099740;

    public static int compat_notification_large_icon_max_height = 2131099741;

    public static int compat_notification_large_icon_max_width = 2131099742;

    public static int notification_action_icon_size = 2131100658;

    public static int notification_action_text_size = 2131100659;

    public static int notification_big_circle_margin = 2131100660;

    public static int notification_content_margin_start = 2131100661;

    public static int notification_large_icon_height = 2131100662;

    public static int notification_large_icon_width = 2131100663;

    public static int notification_main_column_padding_top = 2131100664;

    public static int notification_media_narrow_margin = 2131100665;

    public static int notification_right_icon_size = 2131100666;

    public static int notification_right_side_padding_top = 2131100667;

    public static int notification_small_icon_background_padding = 2131100668;

    public static int notification_small_icon_size_as_large = 2131100669;

    public static int notification_subtext_size = 2131100670;

    public static int notification_top_pad = 2131100671;

    public static int notification_top_pad_large_text = 2131100672;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131165446;

    public static int notification_bg = 2131165447;

    public static int notification_bg_low = 2131165448;

    public static int notification_bg_low_normal = 2131165449;

    public static int notification_bg_low_pressed = 2131165450;

    public static int notification_bg_normal = 2131165451;

    public static int notification_bg_normal_pressed = 2131165452;

    public static int notification_icon_background = 2131165453;

    public static int notification_template_icon_bg = 2131165455;

    public static int notification_template_icon_low_bg = 2131165456;

    public static int notification_tile_bg = 2131165457;

    public static int notify_panel_notification_icon_bg = 2131165458;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 2131296319;

    public static int action_divider = 2131296321;

    public static int action_image = 2131296324;

    public static int action_text = 2131296333;

    public static int actions = 2131296334;

    public static int async = 2131296362;

    public static int blocking = 2131296381;

    public static int chronometer = 2131296434;

    public static int forever = 2131296569;

    public static int icon = 2131296605;

    public static int icon_group = 2131296607;

    public static int info = 2131296616;

    public static int italic = 2131296624;

    public static int line1 = 2131296637;

    public static int line3 = 2131296638;

    public static int normal = 2131296735;

    public static int notification_background = 2131296737;

    public static int notification_main_column = 2131296738;

    public static int notification_main_column_container = 2131296739;

    public static int right_icon = 2131296807;

    public static int right_side = 2131296808;

    public static int tag_transition_group = 2131296915;

    public static int tag_unhandled_key_event_manager = 2131296916;

    public static int tag_unhandled_key_listeners = 2131296917;

    public static int text = 2131296921;

    public static int text2 = 2131296922;

    public static int time = 2131296942;

    public static int title = 2131296943;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131361865;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131492972;

    public static int notification_action_tombstone = 2131492973;

    public static int notification_template_custom_big = 2131492980;

    public static int notification_template_icon_group = 2131492981;

    public static int notification_template_part_chronometer = 2131492985;

    public static int notification_template_part_time = 2131492986;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131886321;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131952203;

    public static int TextAppearance_Compat_Notification_Info = 2131952204;

    public static int TextAppearance_Compat_Notification_Line2 = 2131952206;

    public static int TextAppearance_Compat_Notification_Time = 2131952209;

    public static int TextAppearance_Compat_Notification_Title = 2131952211;

    public static int Widget_Compat_NotificationActionContainer = 2131952616;

    public static int Widget_Compat_NotificationActionText = 2131952617;

    private style() {}
  }

  public static final class styleable {
    public static int[] ColorStateListItem =
        new int[] {
          android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130903096, 2130903813
        };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha} attribute's value can be
     * found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_alpha = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color} attribute's value can be
     * found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#lStar} attribute's value can be
     * found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_lStar = 2;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#alpha} attribute's value can be found in the {@link
     * #ColorStateListItem} array.
     *
     * @attr name androidx.viewpager:alpha
     */
    public static int ColorStateListItem_alpha = 3;

    /**
     * <p>This symbol is the offset where the {@code lStar} attribute's value can be found in the
     * {@link #ColorStateListItem} array.
     *
     * @attr name androidx.viewpager:lStar
     */
    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily =
        new int[] {
          2130903675,
          2130903676,
          2130903677,
          2130903678,
          2130903679,
          2130903680,
          2130903681,
          2130903682
        };

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontProviderAuthority} attribute's value can be found in the {@link
     * #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderAuthority
     */
    public static int FontFamily_fontProviderAuthority = 0;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontProviderCerts} attribute's value can be found in the {@link
     * #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderCerts
     */
    public static int FontFamily_fontProviderCerts = 1;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontProviderFetchTimeout} attribute's value can be found in the
     * {@link #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderFetchTimeout
     */
    public static int FontFamily_fontProviderFetchTimeout = 4;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontProviderFetchStrategy} attribute's value can be found in the
     * {@link #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderFetchStrategy
     */
    public static int FontFamily_fontProviderFetchStrategy = 3;

    /**
     * <p>This symbol is the offset where the {@code fontProviderFallbackQuery} attribute's value
     * can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderFallbackQuery
     */
    public static int FontFamily_fontProviderFallbackQuery = 2;

    /**
     * <p>This symbol is the offset where the {@code fontProviderSystemFontFamily} attribute's value
     * can be found in the {@link #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderSystemFontFamily
     */
    public static int FontFamily_fontProviderSystemFontFamily = 7;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontProviderPackage} attribute's value can be found in the {@link
     * #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderPackage
     */
    public static int FontFamily_fontProviderPackage = 5;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontProviderQuery} attribute's value can be found in the {@link
     * #FontFamily} array.
     *
     * @attr name androidx.viewpager:fontProviderQuery
     */
    public static int FontFamily_fontProviderQuery = 6;

    public static int[] FontFamilyFont =
        new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          2130903673,
          2130903683,
          2130903684,
          2130903685,
          2130904600
        };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font} attribute's value can be
     * found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_font = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle} attribute's value can
     * be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight} attribute's value
     * can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontWeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex} attribute's value can
     * be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name androidx.viewpager:font
     */
    public static int FontFamilyFont_font = 5;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontStyle} attribute's value can be found in the {@link
     * #FontFamilyFont} array.
     *
     * @attr name androidx.viewpager:fontStyle
     */
    public static int FontFamilyFont_fontStyle = 6;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontVariationSettings} attribute's value can be found in the {@link
     * #FontFamilyFont} array.
     *
     * @attr name androidx.viewpager:fontVariationSettings
     */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#fontWeight} attribute's value can be found in the {@link
     * #FontFamilyFont} array.
     *
     * @attr name androidx.viewpager:fontWeight
     */
    public static int FontFamilyFont_fontWeight = 8;

    /**
     * <p>This symbol is the offset where the {@link
     * androidx.viewpager.R.attr#ttcIndex} attribute's value can be found in the {@link
     * #FontFamilyFont} array.
     *
     * @attr name androidx.viewpager:ttcIndex
     */
    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] GradientColor =
        new int[] {
          android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY
        };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor} attribute's value
     * can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerColor = 7;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX} attribute's value can
     * be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerX = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY} attribute's value can
     * be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerY = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor} attribute's value can
     * be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endColor = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX} attribute's value can be
     * found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endX = 10;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY} attribute's value can be
     * found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endY = 11;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius} attribute's
     * value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_gradientRadius = 5;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor} attribute's value
     * can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startColor = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX} attribute's value can be
     * found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startX = 8;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY} attribute's value can be
     * found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startY = 9;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode} attribute's value can
     * be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_tileMode = 6;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type} attribute's value can be
     * found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_type = 2;

    public static int[] GradientColorItem =
        new int[] {android.R.attr.color, android.R.attr.offset};

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color} attribute's value can be
     * found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset} attribute's value can be
     * found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_offset = 1;

    private styleable() {}
  }
}
