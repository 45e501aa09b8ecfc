package com.dalvitia.fis;

/**
 * Holds resource identifier constants.
 */
public final class R2 {

    /**
     * The values run from 1630 to 1993 in strict name order, rising by one with no gaps and no
     * repeats. That gives 364 entries, since 1993 - 1630 + 1 = 364.
     */
    public static final class color {

        /**
         * The leading underscore sorts these names ahead of the letters, so this entry takes the
         * lowest value in the class, 1630.
         */
        public static final int _xpopup_content_color = 1630;

        public static final int _xpopup_dark_color = 1631;

        public static final int _xpopup_light_color = 1632;

        public static final int _xpopup_list_dark_divider = 1633;

        public static final int _xpopup_list_divider = 1634;

        public static final int _xpopup_title_color = 1635;

        public static final int _xpopup_white_color = 1636;

        public static final int abc_background_cache_hint_selector_material_dark = 1637;

        public static final int abc_background_cache_hint_selector_material_light = 1638;

        public static final int abc_btn_colored_borderless_text_material = 1639;

        public static final int abc_btn_colored_text_material = 1640;

        public static final int abc_color_highlight_material = 1641;

        public static final int abc_decor_view_status_guard = 1642;

        public static final int abc_decor_view_status_guard_light = 1643;

        public static final int abc_hint_foreground_material_dark = 1644;

        public static final int abc_hint_foreground_material_light = 1645;

        public static final int abc_primary_text_disable_only_material_dark = 1646;

        public static final int abc_primary_text_disable_only_material_light = 1647;

        public static final int abc_primary_text_material_dark = 1648;

        public static final int abc_primary_text_material_light = 1649;

        public static final int abc_search_url_text = 1650;

        public static final int abc_search_url_text_normal = 1651;

        public static final int abc_search_url_text_pressed = 1652;

        public static final int abc_search_url_text_selected = 1653;

        public static final int abc_secondary_text_material_dark = 1654;

        public static final int abc_secondary_text_material_light = 1655;

        public static final int abc_tint_btn_checkable = 1656;

        public static final int abc_tint_default = 1657;

        public static final int abc_tint_edittext = 1658;

        public static final int abc_tint_seek_thumb = 1659;

        public static final int abc_tint_spinner = 1660;

        public static final int abc_tint_switch_track = 1661;

        public static final int accent_material_dark = 1662;

        public static final int accent_material_light = 1663;

        public static final int alpha_black_80 = 1664;

        public static final int alpha_white_50 = 1665;

        public static final int amount_color = 1666;

        public static final int amount_tip_color = 1667;

        public static final int androidx_core_ripple_material_light = 1668;

        public static final int androidx_core_secondary_text_default_material_light = 1669;

        public static final int app_bg_color = 1670;

        public static final int background_floating_material_dark = 1671;

        public static final int background_floating_material_light = 1672;

        public static final int background_material_dark = 1673;

        public static final int background_material_light = 1674;

        /**
         * 1675 is an identifier, not a colour. Passing it where an ARGB int is expected would
         * paint an arbitrary near-transparent shade instead of black.
         */
        public static final int black = 1675;

        public static final int bright_foreground_disabled_material_dark = 1676;

        public static final int bright_foreground_disabled_material_light = 1677;

        public static final int bright_foreground_inverse_material_dark = 1678;

        public static final int bright_foreground_inverse_material_light = 1679;

        public static final int bright_foreground_material_dark = 1680;

        public static final int bright_foreground_material_light = 1681;

        public static final int btn_color = 1682;

        public static final int btn_filled_blue_bg_disabled = 1683;

        public static final int btn_filled_blue_bg_normal = 1684;

        public static final int btn_filled_blue_bg_pressed = 1685;

        public static final int btn_ghost_blue_border_disabled = 1686;

        public static final int btn_ghost_blue_border_normal = 1687;

        public static final int btn_ghost_blue_border_pressed = 1688;

        public static final int btn_ghost_blue_text_disabled = 1689;

        public static final int btn_ghost_blue_text_normal = 1690;

        public static final int btn_ghost_blue_text_pressed = 1691;

        public static final int button_material_dark = 1692;

        public static final int button_material_light = 1693;

        public static final int cardview_dark_background = 1694;

        public static final int cardview_light_background = 1695;

        public static final int cardview_shadow_end_color = 1696;

        public static final int cardview_shadow_start_color = 1697;

        public static final int checkbox_themeable_attribute_color = 1698;

        public static final int click_bg = 1699;

        /**
         * Mixed-case names such as colorAccent sit in plain character order among the snake_case
         * names, right after click_bg (1699). The sequence stays unbroken at 1700.
         */
        public static final int colorAccent = 1700;

        public static final int colorPrimary = 1701;

        public static final int colorPrimaryDark = 1702;

        public static final int date_color = 1703;

        public static final int default_background_color = 1704;

        public static final int default_progress_color = 1705;

        public static final int default_stroke_color = 1706;

        public static final int default_text_color = 1707;

        public static final int design_bottom_navigation_shadow_color = 1708;

        public static final int design_box_stroke_color = 1709;

        public static final int design_dark_default_color_background = 1710;

        public static final int design_dark_default_color_error = 1711;

        public static final int design_dark_default_color_on_background = 1712;

        public static final int design_dark_default_color_on_error = 1713;

        public static final int design_dark_default_color_on_primary = 1714;

        public static final int design_dark_default_color_on_secondary = 1715;

        public static final int design_dark_default_color_on_surface = 1716;

        public static final int design_dark_default_color_primary = 1717;

        public static final int design_dark_default_color_primary_dark = 1718;

        public static final int design_dark_default_color_primary_variant = 1719;

        public static final int design_dark_default_color_secondary = 1720;

        public static final int design_dark_default_color_secondary_variant = 1721;

        public static final int design_dark_default_color_surface = 1722;

        public static final int design_default_color_background = 1723;

        public static final int design_default_color_error = 1724;

        public static final int design_default_color_on_background = 1725;

        public static final int design_default_color_on_error = 1726;

        public static final int design_default_color_on_primary = 1727;

        public static final int design_default_color_on_secondary = 1728;

        public static final int design_default_color_on_surface = 1729;

        public static final int design_default_color_primary = 1730;

        public static final int design_default_color_primary_dark = 1731;

        public static final int design_default_color_primary_variant = 1732;

        public static final int design_default_color_secondary = 1733;

        public static final int design_default_color_secondary_variant = 1734;

        public static final int design_default_color_surface = 1735;

        public static final int design_error = 1736;

        public static final int design_fab_shadow_end_color = 1737;

        public static final int design_fab_shadow_mid_color = 1738;

        public static final int design_fab_shadow_start_color = 1739;

        public static final int design_fab_stroke_end_inner_color = 1740;

        public static final int design_fab_stroke_end_outer_color = 1741;

        public static final int design_fab_stroke_top_inner_color = 1742;

        public static final int design_fab_stroke_top_outer_color = 1743;

        public static final int design_icon_tint = 1744;

        public static final int design_snackbar_background_color = 1745;

        public static final int dim_foreground_disabled_material_dark = 1746;

        public static final int dim_foreground_disabled_material_light = 1747;

        public static final int dim_foreground_material_dark = 1748;

        public static final int dim_foreground_material_light = 1749;

        public static final int divider_line_color = 1750;

        public static final int dracula_album_dropdown_count_text = 1751;

        public static final int dracula_album_dropdown_thumbnail_placeholder = 1752;

        public static final int dracula_album_dropdown_title_text = 1753;

        public static final int dracula_album_empty_view = 1754;

        public static final int dracula_album_popup_bg = 1755;

        public static final int dracula_bottom_toolbar_apply = 1756;

        public static final int dracula_bottom_toolbar_apply_text = 1757;

        public static final int dracula_bottom_toolbar_apply_text_disable = 1758;

        public static final int dracula_bottom_toolbar_bg = 1759;

        public static final int dracula_bottom_toolbar_preview = 1760;

        public static final int dracula_bottom_toolbar_preview_text = 1761;

        public static final int dracula_bottom_toolbar_preview_text_disable = 1762;

        public static final int dracula_capture = 1763;

        /**
         * The camelCase part of this name orders "backgroundColor" before "borderColor", which is
         * why these take 1764 and 1765 in that order.
         */
        public static final int dracula_item_checkCircle_backgroundColor = 1764;

        public static final int dracula_item_checkCircle_borderColor = 1765;

        public static final int dracula_item_placeholder = 1766;

        public static final int dracula_page_bg = 1767;

        public static final int dracula_preview_bottom_toolbar_apply = 1768;

        public static final int dracula_preview_bottom_toolbar_apply_text = 1769;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1770;

        public static final int dracula_preview_bottom_toolbar_back_text = 1771;

        public static final int dracula_primary = 1772;

        public static final int dracula_primary_dark = 1773;

        public static final int error_color_material_dark = 1774;

        public static final int error_color_material_light = 1775;

        public static final int exo_edit_mode_background_color = 1776;

        public static final int exo_error_message_background_color = 1777;

        public static final int foreground_material_dark = 1778;

        public static final int foreground_material_light = 1779;

        public static final int highlighted_text_material_dark = 1780;

        public static final int highlighted_text_material_light = 1781;

        public static final int hint_normal = 1782;

        public static final int item_normal = 1783;

        public static final int light_tv = 1784;

        public static final int line_color = 1785;

        public static final int material_blue_grey_800 = 1786;

        public static final int material_blue_grey_900 = 1787;

        public static final int material_blue_grey_950 = 1788;

        public static final int material_cursor_color = 1789;

        public static final int material_deep_teal_200 = 1790;

        public static final int material_deep_teal_500 = 1791;

        public static final int material_grey_100 = 1792;

        public static final int material_grey_300 = 1793;

        public static final int material_grey_50 = 1794;

        public static final int material_grey_600 = 1795;

        public static final int material_grey_800 = 1796;

        public static final int material_grey_850 = 1797;

        public static final int material_grey_900 = 1798;

        public static final int material_on_background_disabled = 1799;

        public static final int material_on_background_emphasis_high_type = 1800;

        public static final int material_on_background_emphasis_medium = 1801;

        public static final int material_on_primary_disabled = 1802;

        public static final int material_on_primary_emphasis_high_type = 1803;

        public static final int material_on_primary_emphasis_medium = 1804;

        public static final int material_on_surface_disabled = 1805;

        public static final int material_on_surface_emphasis_high_type = 1806;

        public static final int material_on_surface_emphasis_medium = 1807;

        public static final int material_on_surface_stroke = 1808;

        public static final int material_slider_active_tick_marks_color = 1809;

        public static final int material_slider_active_track_color = 1810;

        public static final int material_slider_halo_color = 1811;

        public static final int material_slider_inactive_tick_marks_color = 1812;

        public static final int material_slider_inactive_track_color = 1813;

        public static final int material_slider_thumb_color = 1814;

        public static final int material_timepicker_button_background = 1815;

        public static final int material_timepicker_button_stroke = 1816;

        public static final int material_timepicker_clock_text_color = 1817;

        public static final int material_timepicker_clockface = 1818;

        public static final int material_timepicker_modebutton_tint = 1819;

        public static final int md_btn_selected = 1820;

        public static final int md_btn_selected_dark = 1821;

        public static final int md_divider_black = 1822;

        public static final int md_divider_white = 1823;

        public static final int md_edittext_error = 1824;

        public static final int md_material_blue_600 = 1825;

        public static final int md_material_blue_800 = 1826;

        public static final int mtrl_bottom_nav_colored_item_tint = 1827;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1828;

        public static final int mtrl_bottom_nav_item_tint = 1829;

        public static final int mtrl_bottom_nav_ripple_color = 1830;

        public static final int mtrl_btn_bg_color_selector = 1831;

        public static final int mtrl_btn_ripple_color = 1832;

        public static final int mtrl_btn_stroke_color_selector = 1833;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1834;

        public static final int mtrl_btn_text_btn_ripple_color = 1835;

        public static final int mtrl_btn_text_color_disabled = 1836;

        public static final int mtrl_btn_text_color_selector = 1837;

        public static final int mtrl_btn_transparent_bg_color = 1838;

        public static final int mtrl_calendar_item_stroke_color = 1839;

        public static final int mtrl_calendar_selected_range = 1840;

        public static final int mtrl_card_view_foreground = 1841;

        public static final int mtrl_card_view_ripple = 1842;

        public static final int mtrl_chip_background_color = 1843;

        public static final int mtrl_chip_close_icon_tint = 1844;

        public static final int mtrl_chip_surface_color = 1845;

        public static final int mtrl_chip_text_color = 1846;

        public static final int mtrl_choice_chip_background_color = 1847;

        public static final int mtrl_choice_chip_ripple_color = 1848;

        public static final int mtrl_choice_chip_text_color = 1849;

        public static final int mtrl_error = 1850;

        public static final int mtrl_fab_bg_color_selector = 1851;

        public static final int mtrl_fab_icon_text_color_selector = 1852;

        public static final int mtrl_fab_ripple_color = 1853;

        public static final int mtrl_filled_background_color = 1854;

        public static final int mtrl_filled_icon_tint = 1855;

        public static final int mtrl_filled_stroke_color = 1856;

        public static final int mtrl_indicator_text_color = 1857;

        public static final int mtrl_navigation_item_background_color = 1858;

        public static final int mtrl_navigation_item_icon_tint = 1859;

        public static final int mtrl_navigation_item_text_color = 1860;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1861;

        public static final int mtrl_on_surface_ripple_color = 1862;

        public static final int mtrl_outlined_icon_tint = 1863;

        public static final int mtrl_outlined_stroke_color = 1864;

        public static final int mtrl_popupmenu_overlay_color = 1865;

        public static final int mtrl_scrim_color = 1866;

        public static final int mtrl_tabs_colored_ripple_color = 1867;

        public static final int mtrl_tabs_icon_color_selector = 1868;

        public static final int mtrl_tabs_icon_color_selector_colored = 1869;

        public static final int mtrl_tabs_legacy_text_color_selector = 1870;

        public static final int mtrl_tabs_ripple_color = 1871;

        public static final int mtrl_text_btn_text_color_selector = 1872;

        public static final int mtrl_textinput_default_box_stroke_color = 1873;

        public static final int mtrl_textinput_disabled_color = 1874;

        public static final int mtrl_textinput_filled_box_default_background_color = 1875;

        public static final int mtrl_textinput_focused_box_stroke_color = 1876;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1877;

        public static final int normal_tv = 1878;

        public static final int notification_action_color_filter = 1879;

        public static final int notification_icon_bg_color = 1880;

        public static final int notification_material_background_media_default_color = 1881;

        public static final int pg_color_3 = 1882;

        public static final int pg_color_4 = 1883;

        public static final int pg_color_bg = 1884;

        public static final int pickerview_bgColor_default = 1885;

        public static final int pickerview_bgColor_overlay = 1886;

        public static final int pickerview_bg_topbar = 1887;

        public static final int pickerview_timebtn_nor = 1888;

        public static final int pickerview_timebtn_pre = 1889;

        public static final int pickerview_topbar_title = 1890;

        public static final int pickerview_wheelview_textcolor_center = 1891;

        public static final int pickerview_wheelview_textcolor_divider = 1892;

        public static final int pickerview_wheelview_textcolor_out = 1893;

        public static final int preview_bottom_size = 1894;

        public static final int preview_bottom_toolbar_bg = 1895;

        public static final int primary_dark_material_dark = 1896;

        public static final int primary_dark_material_light = 1897;

        public static final int primary_material_dark = 1898;

        public static final int primary_material_light = 1899;

        public static final int primary_text_default_material_dark = 1900;

        public static final int primary_text_default_material_light = 1901;

        public static final int primary_text_disabled_material_dark = 1902;

        public static final int primary_text_disabled_material_light = 1903;

        public static final int qmui_btn_blue_bg = 1904;

        public static final int qmui_btn_blue_border = 1905;

        public static final int qmui_btn_blue_text = 1906;

        public static final int qmui_config_color_10_pure_black = 1907;

        public static final int qmui_config_color_10_white = 1908;

        public static final int qmui_config_color_15_pure_black = 1909;

        public static final int qmui_config_color_15_white = 1910;

        public static final int qmui_config_color_25_pure_black = 1911;

        public static final int qmui_config_color_25_white = 1912;

        public static final int qmui_config_color_50_blue = 1913;

        public static final int qmui_config_color_50_pure_black = 1914;

        public static final int qmui_config_color_50_white = 1915;

        public static final int qmui_config_color_60_pure_black = 1916;

        public static final int qmui_config_color_75_pure_black = 1917;

        public static final int qmui_config_color_75_white = 1918;

        public static final int qmui_config_color_background = 1919;

        public static final int qmui_config_color_background_pressed = 1920;

        public static final int qmui_config_color_black = 1921;

        public static final int qmui_config_color_blue = 1922;

        public static final int qmui_config_color_gray_1 = 1923;

        public static final int qmui_config_color_gray_2 = 1924;

        public static final int qmui_config_color_gray_3 = 1925;

        public static final int qmui_config_color_gray_4 = 1926;

        public static final int qmui_config_color_gray_5 = 1927;

        public static final int qmui_config_color_gray_6 = 1928;

        public static final int qmui_config_color_gray_7 = 1929;

        public static final int qmui_config_color_gray_8 = 1930;

        public static final int qmui_config_color_gray_9 = 1931;

        public static final int qmui_config_color_link = 1932;

        public static final int qmui_config_color_pressed = 1933;

        public static final int qmui_config_color_pure_black = 1934;

        public static final int qmui_config_color_red = 1935;

        public static final int qmui_config_color_separator = 1936;

        public static final int qmui_config_color_separator_darken = 1937;

        public static final int qmui_config_color_transparent = 1938;

        public static final int qmui_config_color_white = 1939;

        public static final int qmui_drawable_color_list_pressed = 1940;

        public static final int qmui_drawable_color_list_separator = 1941;

        public static final int qmui_s_link_color = 1942;

        public static final int qmui_s_list_item_text_color = 1943;

        public static final int qmui_s_switch_text_color = 1944;

        public static final int qmui_s_transparent = 1945;

        public static final int qmui_topbar_text_color = 1946;

        public static final int radiobutton_themeable_attribute_color = 1947;

        public static final int ripple_material_dark = 1948;

        public static final int ripple_material_light = 1949;

        public static final int secondary_text_default_material_dark = 1950;

        public static final int secondary_text_default_material_light = 1951;

        public static final int secondary_text_disabled_material_dark = 1952;

        public static final int secondary_text_disabled_material_light = 1953;

        public static final int switch_thumb_disabled_material_dark = 1954;

        public static final int switch_thumb_disabled_material_light = 1955;

        public static final int switch_thumb_material_dark = 1956;

        public static final int switch_thumb_material_light = 1957;

        public static final int switch_thumb_normal_material_dark = 1958;

        public static final int switch_thumb_normal_material_light = 1959;

        public static final int test_mtrl_calendar_day = 1960;

        public static final int test_mtrl_calendar_day_selected = 1961;

        public static final int text_normal = 1962;

        public static final int toast_stroke_gray = 1963;

        public static final int toast_white = 1964;

        public static final int tooltip_background_dark = 1965;

        public static final int tooltip_background_light = 1966;

        public static final int transparent_bg = 1967;

        /**
         * As with black, 1968 identifies the entry and carries no colour data. white (1968) and
         * white_color (1969) are separate entries and are not interchangeable.
         */
        public static final int white = 1968;

        public static final int white_color = 1969;

        public static final int zhihu_album_dropdown_count_text = 1970;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1971;

        public static final int zhihu_album_dropdown_title_text = 1972;

        public static final int zhihu_album_empty_view = 1973;

        public static final int zhihu_album_popup_bg = 1974;

        public static final int zhihu_bottom_toolbar_apply = 1975;

        public static final int zhihu_bottom_toolbar_apply_text = 1976;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 1977;

        public static final int zhihu_bottom_toolbar_bg = 1978;

        public static final int zhihu_bottom_toolbar_preview = 1979;

        public static final int zhihu_bottom_toolbar_preview_text = 1980;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 1981;

        public static final int zhihu_capture = 1982;

        public static final int zhihu_check_original_radio_disable = 1983;

        /**
         * This pair mirrors the dracula_item_checkCircle pair at 1764 and 1765, shifted by 220
         * (1984 - 1764 = 220). The two groups keep the same internal order.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 1984;

        public static final int zhihu_item_checkCircle_borderColor = 1985;

        public static final int zhihu_item_placeholder = 1986;

        public static final int zhihu_page_bg = 1987;

        public static final int zhihu_preview_bottom_toolbar_apply = 1988;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1989;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1990;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1991;

        public static final int zhihu_primary = 1992;

        /**
         * This is the highest value in this class. A new entry placed here in name order would
         * take 1994 to keep the run unbroken.
         */
        public static final int zhihu_primary_dark = 1993;
    }

    /**
     * This class holds a separate unbroken run from 2433 to 2461, which is 29 entries (2461 - 2433
     * + 1 = 29). The run is again in name order. Its values never overlap the 1630 to 1993 run
     * above, so a colour identifier and a dimension identifier can't be mistaken for each other by
     * value.
     */
    public static final class dimen {

        /**
         * This name and the next differ only in "textSize" versus "text_size". Each has its own
         * value, 2433 and 2434, so swapping one for the other refers to a different entry.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 2433;

        public static final int qmui_group_list_section_header_footer_text_size = 2434;

        public static final int qmui_list_divider_height = 2435;

        /**
         * The "negative" suffix is only part of the name. The value 2436 is an ordinary positive
         * identifier, like every other value here.
         */
        public static final int qmui_list_divider_height_negative = 2436;

        public static final int qmui_list_item_height = 2437;

        public static final int qmui_list_item_height_higher = 2438;

        public static final int qmui_list_item_inset_left = 2439;

        /**
         * These two names share a prefix but hold different identifiers, 2440 and 2441.
         * "max_velocity" sorts before plain "velocity", which sets their order.
         */
        public static final int qmui_rv_swipe_action_escape_max_velocity = 2440;

        public static final int qmui_rv_swipe_action_escape_velocity = 2441;

        public static final int qmui_switch_size = 2442;

        public static final int qmui_tab_segment_indicator_height = 2443;

        public static final int qmui_tab_segment_text_size = 2444;

        public static final int qmui_tab_sign_count_view_min_size = 2445;

        public static final int qmui_tab_sign_count_view_min_size_with_text = 2446;

        public static final int qmui_tips_point_size = 2447;

        /**
         * The 14 in this name is not the stored number. The field holds the identifier 2448, so
         * code that wants the size 14 must resolve it, not use this int directly.
         */
        public static final int sp_14 = 2448;

        public static final int subtitle_corner_radius = 2449;

        public static final int subtitle_outline_width = 2450;

        public static final int subtitle_shadow_offset = 2451;

        public static final int subtitle_shadow_radius = 2452;

        /**
         * Like test_mtrl_calendar_day (1960) and test_mtrl_calendar_day_selected (1961) among the
         * colours, this is an ordinary entry in the run with value 2453.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2453;

        public static final int tooltip_corner_radius = 2454;

        public static final int tooltip_horizontal_padding = 2455;

        public static final int tooltip_margin = 2456;

        public static final int tooltip_precise_anchor_extra_offset = 2457;

        public static final int tooltip_precise_anchor_threshold = 2458;

        public static final int tooltip_vertical_padding = 2459;

        public static final int tooltip_y_offset_non_touch = 2460;

        /**
         * This is the highest value in this class, 2461, and it closes the 29-entry run.
         */
        public static final int tooltip_y_offset_touch = 2461;
    }
}
