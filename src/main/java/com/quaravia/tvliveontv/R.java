package com.quaravia.tvliveontv;

/**
 * Holds the layout resource IDs for this package, one int per layout. Each field is a static final
 * int with a constant initializer, so Java copies the value into every class that reads it rather
 * than reading this field at run time. Changing a value here without recompiling those classes
 * leaves them holding the old ID. Because the fields are constants, they can also serve as case
 * labels in a switch.
 */
public final class R {
public static final class layout {
  /**
   * IDs follow the Android 0xPPTTEEEE layout: the top byte is the package, the next byte is the
   * resource type, and the low 16 bits are the entry index. For 0x7f0d002e that gives package
   * 0x7f, type 0x0d and entry 0x002e, which is 46. Every field in this class shares the 0x7f0d
   * prefix, so only the low 16 bits tell layouts apart.
   */
  public static final int activity_main = 0x7f0d002e;

  /**
   * Neighbouring IDs are not always one apart. activity_main is entry 0x002e and activity_splash
   * is entry 0x0030. Code must never derive one layout's ID from another by adding an offset; it
   * must always use the named field.
   */
  public static final int activity_splash = 0x7f0d0030;

  /**
   * The dialog_ entries run from 0x00d8 to 0x00de with gaps, at 0x00d9 and 0x00db. The dialogs do
   * not form a contiguous range to loop over.
   */
  public static final int dialog_bottom_def = 0x7f0d00d8;

  public static final int dialog_delete = 0x7f0d00da;

  public static final int dialog_teen_pwd = 0x7f0d00dc;

  public static final int dialog_tip = 0x7f0d00dd;

  public static final int dialog_unlock = 0x7f0d00de;

  /**
   * Field names match the layout names exactly, including this djx_ prefix. Renaming a field
   * without renaming the layout breaks the match with the resource table.
   */
  public static final int djx_drama_list_dialog_layout = 0x7f0d00e8;

  public static final int djx_drama_reward_dialog_layout = 0x7f0d00e9;

  /**
   * The fragment_ entries span 0x0125 to 0x013a, which is 293 to 314, with single-step gaps at
   * 0x0126, 0x012a, 0x012f and 0x0137. Any table keyed by these IDs needs an explicit entry per
   * field, not a computed index.
   */
  public static final int fragment_add_config = 0x7f0d0125;

  public static final int fragment_category = 0x7f0d0127;

  public static final int fragment_channel_vertical_list = 0x7f0d0128;

  public static final int fragment_collect = 0x7f0d0129;

  public static final int fragment_collection = 0x7f0d012b;

  public static final int fragment_config = 0x7f0d012c;

  public static final int fragment_drama = 0x7f0d012d;

  public static final int fragment_drama_detail = 0x7f0d012e;

  public static final int fragment_history = 0x7f0d0130;

  public static final int fragment_home = 0x7f0d0131;

  public static final int fragment_line = 0x7f0d0132;

  public static final int fragment_live = 0x7f0d0133;

  public static final int fragment_live_record = 0x7f0d0134;

  public static final int fragment_mine = 0x7f0d0135;

  public static final int fragment_play = 0x7f0d0136;

  public static final int fragment_record = 0x7f0d0138;

  /**
   * fragment_search is entry 0x0139 and fragment_theater is 0x013a. The long prefixed block that
   * follows starts at 0x013c, not 0x013b, so there is a gap of one there too.
   */
  public static final int fragment_search = 0x7f0d0139;

  public static final int fragment_theater = 0x7f0d013a;

  /**
   * This block of prefixed names runs without gaps from 0x013c to 0x032f. That is 0x032f - 0x013c
   * + 1 = 500 entries, 815 - 316 + 1 in decimal. The names group into 100 distinct middle segments
   * with 5 entries each, 100 x 5 = 500. Within a group, the five names sort alphabetically, and
   * the IDs rise in that same order.
   */
  public static final int hhktcb_com_quaravia_tvliveontv_module_acvlrpb41_activity_oxpard3 = 0x7f0d013c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_acvlrpb41_activity_qjdpbe4 = 0x7f0d013d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_acvlrpb41_activity_qpvyvc2 = 0x7f0d013e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_acvlrpb41_activity_unbiaa0 = 0x7f0d013f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_acvlrpb41_activity_zlyefb1 = 0x7f0d0140;

  /**
   * Ordering holds across group boundaries as well as within them. The last entry of one group is
   * always one below the first entry of the next: 0x0140 here is followed by 0x0141. Inserting or
   * removing a layout in this range shifts the entry index of every name that sorts after it.
   */
  public static final int hhktcb_com_quaravia_tvliveontv_module_arbuxrc69_activity_anyzya0 = 0x7f0d0141;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arbuxrc69_activity_lvesed3 = 0x7f0d0142;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arbuxrc69_activity_uknkwb1 = 0x7f0d0143;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arbuxrc69_activity_vdcmwe4 = 0x7f0d0144;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arbuxrc69_activity_zluqtc2 = 0x7f0d0145;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arnpccb28_activity_aqxrjd3 = 0x7f0d0146;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arnpccb28_activity_fttuyc2 = 0x7f0d0147;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arnpccb28_activity_mssphe4 = 0x7f0d0148;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arnpccb28_activity_qgcfmb1 = 0x7f0d0149;

  public static final int hhktcb_com_quaravia_tvliveontv_module_arnpccb28_activity_uqxqra0 = 0x7f0d014a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_asejem12_activity_cyrvvb1 = 0x7f0d014b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_asejem12_activity_dflgac2 = 0x7f0d014c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_asejem12_activity_gpjjwd3 = 0x7f0d014d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_asejem12_activity_kcexle4 = 0x7f0d014e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_asejem12_activity_yhxnoa0 = 0x7f0d014f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atbtaic60_activity_bjfode4 = 0x7f0d0150;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atbtaic60_activity_breizb1 = 0x7f0d0151;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atbtaic60_activity_htqjkd3 = 0x7f0d0152;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atbtaic60_activity_sjdpfa0 = 0x7f0d0153;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atbtaic60_activity_zctzuc2 = 0x7f0d0154;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atchzvc73_activity_bvkpge4 = 0x7f0d0155;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atchzvc73_activity_cbkwfd3 = 0x7f0d0156;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atchzvc73_activity_jjnxpb1 = 0x7f0d0157;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atchzvc73_activity_wlhkla0 = 0x7f0d0158;

  public static final int hhktcb_com_quaravia_tvliveontv_module_atchzvc73_activity_zxmphc2 = 0x7f0d0159;

  public static final int hhktcb_com_quaravia_tvliveontv_module_baanrtb45_activity_ieqefb1 = 0x7f0d015a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_baanrtb45_activity_rpaqtc2 = 0x7f0d015b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_baanrtb45_activity_vtlojd3 = 0x7f0d015c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_baanrtb45_activity_xjpgve4 = 0x7f0d015d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_baanrtb45_activity_zgueqa0 = 0x7f0d015e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bdncfjb35_activity_dowype4 = 0x7f0d015f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bdncfjb35_activity_hkgskc2 = 0x7f0d0160;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bdncfjb35_activity_keyked3 = 0x7f0d0161;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bdncfjb35_activity_krappa0 = 0x7f0d0162;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bdncfjb35_activity_yipuwb1 = 0x7f0d0163;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bhxzbx23_activity_ajkuxd3 = 0x7f0d0164;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bhxzbx23_activity_crsvka0 = 0x7f0d0165;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bhxzbx23_activity_jghajb1 = 0x7f0d0166;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bhxzbx23_activity_qfvdic2 = 0x7f0d0167;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bhxzbx23_activity_wuyiqe4 = 0x7f0d0168;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bzjeab1_activity_axjjve4 = 0x7f0d0169;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bzjeab1_activity_jupsqc2 = 0x7f0d016a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bzjeab1_activity_krdiib1 = 0x7f0d016b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bzjeab1_activity_ufsmhd3 = 0x7f0d016c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_bzjeab1_activity_yqabya0 = 0x7f0d016d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ceifigd84_activity_ahuxze4 = 0x7f0d016e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ceifigd84_activity_ciedva0 = 0x7f0d016f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ceifigd84_activity_ngxtmd3 = 0x7f0d0170;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ceifigd84_activity_tjcfwb1 = 0x7f0d0171;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ceifigd84_activity_xgnxtc2 = 0x7f0d0172;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ckoqiab26_activity_gibrma0 = 0x7f0d0173;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ckoqiab26_activity_jyjauc2 = 0x7f0d0174;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ckoqiab26_activity_oogqae4 = 0x7f0d0175;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ckoqiab26_activity_vnomjd3 = 0x7f0d0176;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ckoqiab26_activity_wdzcib1 = 0x7f0d0177;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cpqokob40_activity_itjkqb1 = 0x7f0d0178;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cpqokob40_activity_nmvznd3 = 0x7f0d0179;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cpqokob40_activity_qbtbqc2 = 0x7f0d017a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cpqokob40_activity_wsucpe4 = 0x7f0d017b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cpqokob40_activity_yccqwa0 = 0x7f0d017c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cwzyrqd94_activity_exwbwd3 = 0x7f0d017d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cwzyrqd94_activity_gbfxwc2 = 0x7f0d017e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cwzyrqd94_activity_rgibte4 = 0x7f0d017f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cwzyrqd94_activity_rnosna0 = 0x7f0d0180;

  public static final int hhktcb_com_quaravia_tvliveontv_module_cwzyrqd94_activity_ykzfcb1 = 0x7f0d0181;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dbkgjpc67_activity_fmyxhb1 = 0x7f0d0182;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dbkgjpc67_activity_fzkuea0 = 0x7f0d0183;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dbkgjpc67_activity_ghosgd3 = 0x7f0d0184;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dbkgjpc67_activity_yymnte4 = 0x7f0d0185;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dbkgjpc67_activity_yzrsdc2 = 0x7f0d0186;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dlaqxlc63_activity_mbbtma0 = 0x7f0d0187;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dlaqxlc63_activity_npyfed3 = 0x7f0d0188;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dlaqxlc63_activity_toyipb1 = 0x7f0d0189;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dlaqxlc63_activity_tqpdhe4 = 0x7f0d018a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dlaqxlc63_activity_wzqagc2 = 0x7f0d018b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dldwiw22_activity_gsfemb1 = 0x7f0d018c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dldwiw22_activity_pubenc2 = 0x7f0d018d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dldwiw22_activity_qncaea0 = 0x7f0d018e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dldwiw22_activity_wbcfcd3 = 0x7f0d018f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dldwiw22_activity_yovipe4 = 0x7f0d0190;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dnoqskc62_activity_iusguc2 = 0x7f0d0191;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dnoqskc62_activity_mkobgb1 = 0x7f0d0192;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dnoqskc62_activity_oagmaa0 = 0x7f0d0193;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dnoqskc62_activity_rpcqfd3 = 0x7f0d0194;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dnoqskc62_activity_wckuge4 = 0x7f0d0195;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dvsewd3_activity_nqaaqb1 = 0x7f0d0196;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dvsewd3_activity_pfgjtc2 = 0x7f0d0197;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dvsewd3_activity_pxpvoe4 = 0x7f0d0198;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dvsewd3_activity_skxjed3 = 0x7f0d0199;

  public static final int hhktcb_com_quaravia_tvliveontv_module_dvsewd3_activity_xqamna0 = 0x7f0d019a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_edcrwcd80_activity_bagqpd3 = 0x7f0d019b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_edcrwcd80_activity_bvmnwa0 = 0x7f0d019c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_edcrwcd80_activity_kgcasb1 = 0x7f0d019d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_edcrwcd80_activity_pbdkec2 = 0x7f0d019e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_edcrwcd80_activity_safkze4 = 0x7f0d019f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_eemxnp15_activity_bhwdve4 = 0x7f0d01a0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_eemxnp15_activity_oydeia0 = 0x7f0d01a1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_eemxnp15_activity_pgibec2 = 0x7f0d01a2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_eemxnp15_activity_pwouob1 = 0x7f0d01a3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_eemxnp15_activity_xvtqwd3 = 0x7f0d01a4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elmntsc70_activity_byjaaa0 = 0x7f0d01a5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elmntsc70_activity_dgtbyd3 = 0x7f0d01a6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elmntsc70_activity_eosdie4 = 0x7f0d01a7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elmntsc70_activity_qbedgc2 = 0x7f0d01a8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elmntsc70_activity_ypwvjb1 = 0x7f0d01a9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elxlcib34_activity_ckvnec2 = 0x7f0d01aa;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elxlcib34_activity_gelmld3 = 0x7f0d01ab;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elxlcib34_activity_ihmuma0 = 0x7f0d01ac;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elxlcib34_activity_pwqhbb1 = 0x7f0d01ad;

  public static final int hhktcb_com_quaravia_tvliveontv_module_elxlcib34_activity_qjzpne4 = 0x7f0d01ae;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fdlzund91_activity_jnghxc2 = 0x7f0d01af;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fdlzund91_activity_kbchve4 = 0x7f0d01b0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fdlzund91_activity_mbpelb1 = 0x7f0d01b1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fdlzund91_activity_skwfed3 = 0x7f0d01b2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fdlzund91_activity_xpsqea0 = 0x7f0d01b3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_feglczb51_activity_eccnzb1 = 0x7f0d01b4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_feglczb51_activity_fscaoa0 = 0x7f0d01b5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_feglczb51_activity_hlhlbe4 = 0x7f0d01b6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_feglczb51_activity_oligfd3 = 0x7f0d01b7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_feglczb51_activity_xdijqc2 = 0x7f0d01b8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fejunpd93_activity_dejsmd3 = 0x7f0d01b9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fejunpd93_activity_kcunhc2 = 0x7f0d01ba;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fejunpd93_activity_mcloze4 = 0x7f0d01bb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fejunpd93_activity_ohnzia0 = 0x7f0d01bc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fejunpd93_activity_sitccb1 = 0x7f0d01bd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fgdozcc54_activity_gaftob1 = 0x7f0d01be;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fgdozcc54_activity_hayshd3 = 0x7f0d01bf;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fgdozcc54_activity_iyrbae4 = 0x7f0d01c0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fgdozcc54_activity_rnussc2 = 0x7f0d01c1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fgdozcc54_activity_ttecwa0 = 0x7f0d01c2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fzabxhb33_activity_eiuuoc2 = 0x7f0d01c3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fzabxhb33_activity_mirikb1 = 0x7f0d01c4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fzabxhb33_activity_pyvoad3 = 0x7f0d01c5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fzabxhb33_activity_vdwdce4 = 0x7f0d01c6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_fzabxhb33_activity_zbnqqa0 = 0x7f0d01c7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gbcdpgb32_activity_erwjzb1 = 0x7f0d01c8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gbcdpgb32_activity_htpohc2 = 0x7f0d01c9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gbcdpgb32_activity_mlhlhd3 = 0x7f0d01ca;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gbcdpgb32_activity_ohikse4 = 0x7f0d01cb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gbcdpgb32_activity_xsagxa0 = 0x7f0d01cc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_geiuln13_activity_dvmiza0 = 0x7f0d01cd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_geiuln13_activity_icwhqe4 = 0x7f0d01ce;

  public static final int hhktcb_com_quaravia_tvliveontv_module_geiuln13_activity_mvxqob1 = 0x7f0d01cf;

  public static final int hhktcb_com_quaravia_tvliveontv_module_geiuln13_activity_xdjrjd3 = 0x7f0d01d0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_geiuln13_activity_yohavc2 = 0x7f0d01d1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gtstlo14_activity_gtpveb1 = 0x7f0d01d2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gtstlo14_activity_hishad3 = 0x7f0d01d3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gtstlo14_activity_jebovc2 = 0x7f0d01d4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gtstlo14_activity_klbwra0 = 0x7f0d01d5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_gtstlo14_activity_owgtme4 = 0x7f0d01d6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hbywzg6_activity_igapja0 = 0x7f0d01d7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hbywzg6_activity_kzwqzd3 = 0x7f0d01d8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hbywzg6_activity_szmdmc2 = 0x7f0d01d9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hbywzg6_activity_vfshze4 = 0x7f0d01da;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hbywzg6_activity_wzayeb1 = 0x7f0d01db;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hqzpjfc57_activity_ihpzoe4 = 0x7f0d01dc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hqzpjfc57_activity_pcxjgb1 = 0x7f0d01dd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hqzpjfc57_activity_qjrvnd3 = 0x7f0d01de;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hqzpjfc57_activity_qpbwvc2 = 0x7f0d01df;

  public static final int hhktcb_com_quaravia_tvliveontv_module_hqzpjfc57_activity_zylota0 = 0x7f0d01e0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_igwcwrb43_activity_agaxdd3 = 0x7f0d01e1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_igwcwrb43_activity_bblvza0 = 0x7f0d01e2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_igwcwrb43_activity_uizkqb1 = 0x7f0d01e3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_igwcwrb43_activity_ydvtge4 = 0x7f0d01e4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_igwcwrb43_activity_yhlonc2 = 0x7f0d01e5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_impmpnc65_activity_dwgjrb1 = 0x7f0d01e6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_impmpnc65_activity_kewxba0 = 0x7f0d01e7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_impmpnc65_activity_lvdlke4 = 0x7f0d01e8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_impmpnc65_activity_lvylfd3 = 0x7f0d01e9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_impmpnc65_activity_qvyxcc2 = 0x7f0d01ea;

  public static final int hhktcb_com_quaravia_tvliveontv_module_isjtxfd83_activity_aplunc2 = 0x7f0d01eb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_isjtxfd83_activity_beprsd3 = 0x7f0d01ec;

  public static final int hhktcb_com_quaravia_tvliveontv_module_isjtxfd83_activity_embbve4 = 0x7f0d01ed;

  public static final int hhktcb_com_quaravia_tvliveontv_module_isjtxfd83_activity_jnuqvb1 = 0x7f0d01ee;

  public static final int hhktcb_com_quaravia_tvliveontv_module_isjtxfd83_activity_ugwuva0 = 0x7f0d01ef;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdhceeb30_activity_dpeoca0 = 0x7f0d01f0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdhceeb30_activity_lbdbed3 = 0x7f0d01f1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdhceeb30_activity_mpccme4 = 0x7f0d01f2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdhceeb30_activity_rbpbzc2 = 0x7f0d01f3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdhceeb30_activity_vfdmeb1 = 0x7f0d01f4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdmqeq16_activity_hgznea0 = 0x7f0d01f5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdmqeq16_activity_oykspb1 = 0x7f0d01f6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdmqeq16_activity_rewapd3 = 0x7f0d01f7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdmqeq16_activity_yltaae4 = 0x7f0d01f8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jdmqeq16_activity_zhmoqc2 = 0x7f0d01f9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jfzweec56_activity_ewsoed3 = 0x7f0d01fa;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jfzweec56_activity_ijnjma0 = 0x7f0d01fb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jfzweec56_activity_lmprrb1 = 0x7f0d01fc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jfzweec56_activity_mfufie4 = 0x7f0d01fd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jfzweec56_activity_ufplpc2 = 0x7f0d01fe;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjdmidc55_activity_gpfcsa0 = 0x7f0d01ff;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjdmidc55_activity_kgmufb1 = 0x7f0d0200;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjdmidc55_activity_kjiome4 = 0x7f0d0201;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjdmidc55_activity_kqhked3 = 0x7f0d0202;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjdmidc55_activity_kwqxgc2 = 0x7f0d0203;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjqjtid86_activity_clazkd3 = 0x7f0d0204;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjqjtid86_activity_mpxqae4 = 0x7f0d0205;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjqjtid86_activity_nltgec2 = 0x7f0d0206;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjqjtid86_activity_ulqkub1 = 0x7f0d0207;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jjqjtid86_activity_vysqva0 = 0x7f0d0208;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jylvll11_activity_afnsqb1 = 0x7f0d0209;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jylvll11_activity_duhzaa0 = 0x7f0d020a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jylvll11_activity_gaqygc2 = 0x7f0d020b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jylvll11_activity_swzftd3 = 0x7f0d020c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_jylvll11_activity_vnhvve4 = 0x7f0d020d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lihuhi8_activity_bogfka0 = 0x7f0d020e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lihuhi8_activity_kbgscd3 = 0x7f0d020f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lihuhi8_activity_kyunhe4 = 0x7f0d0210;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lihuhi8_activity_mjdpvc2 = 0x7f0d0211;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lihuhi8_activity_pprmub1 = 0x7f0d0212;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lmexet19_activity_kfucwd3 = 0x7f0d0213;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lmexet19_activity_phxaqb1 = 0x7f0d0214;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lmexet19_activity_pmbllc2 = 0x7f0d0215;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lmexet19_activity_unknha0 = 0x7f0d0216;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lmexet19_activity_wuuyme4 = 0x7f0d0217;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lnwrnz25_activity_daeuyc2 = 0x7f0d0218;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lnwrnz25_activity_ejmple4 = 0x7f0d0219;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lnwrnz25_activity_jqxnmd3 = 0x7f0d021a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lnwrnz25_activity_oxyeha0 = 0x7f0d021b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lnwrnz25_activity_qcjftb1 = 0x7f0d021c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lpurxdb29_activity_aplnad3 = 0x7f0d021d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lpurxdb29_activity_aqyzua0 = 0x7f0d021e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lpurxdb29_activity_giemie4 = 0x7f0d021f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lpurxdb29_activity_ivghab1 = 0x7f0d0220;

  public static final int hhktcb_com_quaravia_tvliveontv_module_lpurxdb29_activity_oepgsc2 = 0x7f0d0221;

  public static final int hhktcb_com_quaravia_tvliveontv_module_maxched82_activity_ddfnha0 = 0x7f0d0222;

  public static final int hhktcb_com_quaravia_tvliveontv_module_maxched82_activity_dummcd3 = 0x7f0d0223;

  public static final int hhktcb_com_quaravia_tvliveontv_module_maxched82_activity_gbmqcc2 = 0x7f0d0224;

  public static final int hhktcb_com_quaravia_tvliveontv_module_maxched82_activity_onzgjb1 = 0x7f0d0225;

  public static final int hhktcb_com_quaravia_tvliveontv_module_maxched82_activity_tzscce4 = 0x7f0d0226;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mfrould89_activity_fkrdde4 = 0x7f0d0227;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mfrould89_activity_lczppc2 = 0x7f0d0228;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mfrould89_activity_nfpgra0 = 0x7f0d0229;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mfrould89_activity_tfhbad3 = 0x7f0d022a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mfrould89_activity_zuwkqb1 = 0x7f0d022b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mmzizhd85_activity_gazxbd3 = 0x7f0d022c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mmzizhd85_activity_kdlwge4 = 0x7f0d022d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mmzizhd85_activity_koyrpc2 = 0x7f0d022e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mmzizhd85_activity_qbtxia0 = 0x7f0d022f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mmzizhd85_activity_ubkbpb1 = 0x7f0d0230;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mtwbduc72_activity_gcxtld3 = 0x7f0d0231;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mtwbduc72_activity_lsspyc2 = 0x7f0d0232;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mtwbduc72_activity_noulka0 = 0x7f0d0233;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mtwbduc72_activity_thcpme4 = 0x7f0d0234;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mtwbduc72_activity_usudvb1 = 0x7f0d0235;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mubntkb36_activity_bzjaie4 = 0x7f0d0236;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mubntkb36_activity_jufjid3 = 0x7f0d0237;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mubntkb36_activity_snzrfc2 = 0x7f0d0238;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mubntkb36_activity_tnlbdb1 = 0x7f0d0239;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mubntkb36_activity_yshtda0 = 0x7f0d023a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzemrc2_activity_bgogsa0 = 0x7f0d023b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzemrc2_activity_bpjyze4 = 0x7f0d023c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzemrc2_activity_eqhhbc2 = 0x7f0d023d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzemrc2_activity_pnnzhb1 = 0x7f0d023e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzemrc2_activity_xartud3 = 0x7f0d023f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzsrwa0_activity_aymhnc2 = 0x7f0d0240;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzsrwa0_activity_fypgib1 = 0x7f0d0241;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzsrwa0_activity_lncpca0 = 0x7f0d0242;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzsrwa0_activity_tsypod3 = 0x7f0d0243;

  public static final int hhktcb_com_quaravia_tvliveontv_module_mzsrwa0_activity_vhnxfe4 = 0x7f0d0244;

  public static final int hhktcb_com_quaravia_tvliveontv_module_naaefxc75_activity_bgdgcd3 = 0x7f0d0245;

  public static final int hhktcb_com_quaravia_tvliveontv_module_naaefxc75_activity_gcndec2 = 0x7f0d0246;

  public static final int hhktcb_com_quaravia_tvliveontv_module_naaefxc75_activity_ipbtce4 = 0x7f0d0247;

  public static final int hhktcb_com_quaravia_tvliveontv_module_naaefxc75_activity_tnsncb1 = 0x7f0d0248;

  public static final int hhktcb_com_quaravia_tvliveontv_module_naaefxc75_activity_xgllla0 = 0x7f0d0249;

  public static final int hhktcb_com_quaravia_tvliveontv_module_nawhdqc68_activity_cqtuyd3 = 0x7f0d024a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_nawhdqc68_activity_epkdyb1 = 0x7f0d024b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_nawhdqc68_activity_heyewc2 = 0x7f0d024c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_nawhdqc68_activity_hykbbe4 = 0x7f0d024d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_nawhdqc68_activity_tmrbza0 = 0x7f0d024e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ntmzyub46_activity_otzqwa0 = 0x7f0d024f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ntmzyub46_activity_qxajcc2 = 0x7f0d0250;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ntmzyub46_activity_soewae4 = 0x7f0d0251;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ntmzyub46_activity_tssoob1 = 0x7f0d0252;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ntmzyub46_activity_vnaudd3 = 0x7f0d0253;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oojwxqb42_activity_kpurha0 = 0x7f0d0254;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oojwxqb42_activity_llouid3 = 0x7f0d0255;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oojwxqb42_activity_rwbopb1 = 0x7f0d0256;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oojwxqb42_activity_umvzye4 = 0x7f0d0257;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oojwxqb42_activity_wjsqyc2 = 0x7f0d0258;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oqmkpmd90_activity_egyxhe4 = 0x7f0d0259;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oqmkpmd90_activity_fdwqyb1 = 0x7f0d025a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oqmkpmd90_activity_hvbboa0 = 0x7f0d025b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oqmkpmd90_activity_ixuflc2 = 0x7f0d025c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oqmkpmd90_activity_thmlld3 = 0x7f0d025d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oyitzoc66_activity_blumbb1 = 0x7f0d025e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oyitzoc66_activity_fyukwe4 = 0x7f0d025f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oyitzoc66_activity_lxtlkd3 = 0x7f0d0260;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oyitzoc66_activity_vfhwbc2 = 0x7f0d0261;

  public static final int hhktcb_com_quaravia_tvliveontv_module_oyitzoc66_activity_xmjara0 = 0x7f0d0262;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pjbwzwc74_activity_ajcxje4 = 0x7f0d0263;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pjbwzwc74_activity_dknajd3 = 0x7f0d0264;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pjbwzwc74_activity_fiwlyb1 = 0x7f0d0265;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pjbwzwc74_activity_kewnsa0 = 0x7f0d0266;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pjbwzwc74_activity_tflvmc2 = 0x7f0d0267;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pmwlujd87_activity_dwetxc2 = 0x7f0d0268;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pmwlujd87_activity_lksnab1 = 0x7f0d0269;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pmwlujd87_activity_mxpmba0 = 0x7f0d026a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pmwlujd87_activity_nykgte4 = 0x7f0d026b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pmwlujd87_activity_zafikd3 = 0x7f0d026c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pphdxod92_activity_kzqabd3 = 0x7f0d026d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pphdxod92_activity_msspoe4 = 0x7f0d026e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pphdxod92_activity_rpnbob1 = 0x7f0d026f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pphdxod92_activity_rvyawa0 = 0x7f0d0270;

  public static final int hhktcb_com_quaravia_tvliveontv_module_pphdxod92_activity_zubagc2 = 0x7f0d0271;

  public static final int hhktcb_com_quaravia_tvliveontv_module_prsurbc53_activity_fvckcc2 = 0x7f0d0272;

  public static final int hhktcb_com_quaravia_tvliveontv_module_prsurbc53_activity_gjtaid3 = 0x7f0d0273;

  public static final int hhktcb_com_quaravia_tvliveontv_module_prsurbc53_activity_mxjtia0 = 0x7f0d0274;

  public static final int hhktcb_com_quaravia_tvliveontv_module_prsurbc53_activity_nfyqxe4 = 0x7f0d0275;

  public static final int hhktcb_com_quaravia_tvliveontv_module_prsurbc53_activity_saezsb1 = 0x7f0d0276;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qhttqu20_activity_axvhka0 = 0x7f0d0277;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qhttqu20_activity_bffxbb1 = 0x7f0d0278;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qhttqu20_activity_eegcme4 = 0x7f0d0279;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qhttqu20_activity_lylkac2 = 0x7f0d027a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qhttqu20_activity_twjynd3 = 0x7f0d027b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qngzpf5_activity_ejyauc2 = 0x7f0d027c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qngzpf5_activity_hawvxa0 = 0x7f0d027d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qngzpf5_activity_jukirb1 = 0x7f0d027e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qngzpf5_activity_pwcfwd3 = 0x7f0d027f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_qngzpf5_activity_vlgque4 = 0x7f0d0280;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rayxahc59_activity_cqycgd3 = 0x7f0d0281;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rayxahc59_activity_gxmswa0 = 0x7f0d0282;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rayxahc59_activity_tkmlbb1 = 0x7f0d0283;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rayxahc59_activity_wysewe4 = 0x7f0d0284;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rayxahc59_activity_wzftec2 = 0x7f0d0285;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rfnsls18_activity_cvlqhc2 = 0x7f0d0286;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rfnsls18_activity_iupzgb1 = 0x7f0d0287;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rfnsls18_activity_okmwse4 = 0x7f0d0288;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rfnsls18_activity_smxija0 = 0x7f0d0289;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rfnsls18_activity_swubfd3 = 0x7f0d028a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rhifkkd88_activity_jlmiac2 = 0x7f0d028b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rhifkkd88_activity_prhxna0 = 0x7f0d028c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rhifkkd88_activity_slebde4 = 0x7f0d028d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rhifkkd88_activity_tnbrfb1 = 0x7f0d028e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rhifkkd88_activity_ztmfjd3 = 0x7f0d028f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rmncesb44_activity_bhjvvb1 = 0x7f0d0290;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rmncesb44_activity_chjqra0 = 0x7f0d0291;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rmncesb44_activity_fqcfjc2 = 0x7f0d0292;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rmncesb44_activity_uskske4 = 0x7f0d0293;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rmncesb44_activity_xuypkd3 = 0x7f0d0294;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ruxgzlb37_activity_bwqcwb1 = 0x7f0d0295;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ruxgzlb37_activity_ccnrge4 = 0x7f0d0296;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ruxgzlb37_activity_egpfvd3 = 0x7f0d0297;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ruxgzlb37_activity_ocsfwa0 = 0x7f0d0298;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ruxgzlb37_activity_uaigyc2 = 0x7f0d0299;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rygphnb39_activity_esafqe4 = 0x7f0d029a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rygphnb39_activity_gugcna0 = 0x7f0d029b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rygphnb39_activity_pnfhgb1 = 0x7f0d029c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rygphnb39_activity_twseqd3 = 0x7f0d029d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_rygphnb39_activity_wazrac2 = 0x7f0d029e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_scjupmc64_activity_bdaugd3 = 0x7f0d029f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_scjupmc64_activity_lsudgc2 = 0x7f0d02a0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_scjupmc64_activity_rbqxab1 = 0x7f0d02a1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_scjupmc64_activity_tmmtia0 = 0x7f0d02a2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_scjupmc64_activity_xxopee4 = 0x7f0d02a3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_sgvdsv21_activity_ahvvod3 = 0x7f0d02a4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_sgvdsv21_activity_ewlgma0 = 0x7f0d02a5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_sgvdsv21_activity_iyubxe4 = 0x7f0d02a6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_sgvdsv21_activity_kfxzgc2 = 0x7f0d02a7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_sgvdsv21_activity_puonob1 = 0x7f0d02a8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_shehfbd79_activity_bzrdwe4 = 0x7f0d02a9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_shehfbd79_activity_jtimvd3 = 0x7f0d02aa;

  public static final int hhktcb_com_quaravia_tvliveontv_module_shehfbd79_activity_ktkckb1 = 0x7f0d02ab;

  public static final int hhktcb_com_quaravia_tvliveontv_module_shehfbd79_activity_mujvrc2 = 0x7f0d02ac;

  public static final int hhktcb_com_quaravia_tvliveontv_module_shehfbd79_activity_pckyaa0 = 0x7f0d02ad;

  public static final int hhktcb_com_quaravia_tvliveontv_module_swgmbvd99_activity_axescd3 = 0x7f0d02ae;

  public static final int hhktcb_com_quaravia_tvliveontv_module_swgmbvd99_activity_bnidmb1 = 0x7f0d02af;

  public static final int hhktcb_com_quaravia_tvliveontv_module_swgmbvd99_activity_dchsfe4 = 0x7f0d02b0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_swgmbvd99_activity_nrptra0 = 0x7f0d02b1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_swgmbvd99_activity_olaanc2 = 0x7f0d02b2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tgbcbwb48_activity_dmhjne4 = 0x7f0d02b3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tgbcbwb48_activity_eddabc2 = 0x7f0d02b4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tgbcbwb48_activity_liffda0 = 0x7f0d02b5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tgbcbwb48_activity_rnlkyb1 = 0x7f0d02b6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tgbcbwb48_activity_xtojpd3 = 0x7f0d02b7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tpgogj9_activity_advnic2 = 0x7f0d02b8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tpgogj9_activity_fjbqfb1 = 0x7f0d02b9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tpgogj9_activity_ovgcxe4 = 0x7f0d02ba;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tpgogj9_activity_sovbia0 = 0x7f0d02bb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tpgogj9_activity_unfrcd3 = 0x7f0d02bc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tseftac52_activity_jqvxxe4 = 0x7f0d02bd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tseftac52_activity_rwkgqc2 = 0x7f0d02be;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tseftac52_activity_uvnkla0 = 0x7f0d02bf;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tseftac52_activity_vvvaab1 = 0x7f0d02c0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tseftac52_activity_zhedyd3 = 0x7f0d02c1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tvtwwad78_activity_dgzfka0 = 0x7f0d02c2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tvtwwad78_activity_hlglre4 = 0x7f0d02c3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tvtwwad78_activity_iupdoc2 = 0x7f0d02c4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tvtwwad78_activity_reyrfd3 = 0x7f0d02c5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_tvtwwad78_activity_vbcunb1 = 0x7f0d02c6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ucmanmb38_activity_awcjse4 = 0x7f0d02c7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ucmanmb38_activity_lrabad3 = 0x7f0d02c8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ucmanmb38_activity_lsbdja0 = 0x7f0d02c9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ucmanmb38_activity_vphwqb1 = 0x7f0d02ca;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ucmanmb38_activity_wtkslc2 = 0x7f0d02cb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ufbwsxb49_activity_bpjioe4 = 0x7f0d02cc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ufbwsxb49_activity_jyjzoa0 = 0x7f0d02cd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ufbwsxb49_activity_pmmbxc2 = 0x7f0d02ce;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ufbwsxb49_activity_sztptd3 = 0x7f0d02cf;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ufbwsxb49_activity_ttonfb1 = 0x7f0d02d0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ulfultc71_activity_ahrhzd3 = 0x7f0d02d1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ulfultc71_activity_azbbfa0 = 0x7f0d02d2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ulfultc71_activity_hzwycb1 = 0x7f0d02d3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ulfultc71_activity_jgaige4 = 0x7f0d02d4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_ulfultc71_activity_yyyhmc2 = 0x7f0d02d5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_unukvvb47_activity_aqszjb1 = 0x7f0d02d6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_unukvvb47_activity_qlamla0 = 0x7f0d02d7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_unukvvb47_activity_qrfcme4 = 0x7f0d02d8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_unukvvb47_activity_uaqeic2 = 0x7f0d02d9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_unukvvb47_activity_zyhagd3 = 0x7f0d02da;

  public static final int hhktcb_com_quaravia_tvliveontv_module_urxmfzc77_activity_aumqxc2 = 0x7f0d02db;

  public static final int hhktcb_com_quaravia_tvliveontv_module_urxmfzc77_activity_dmcbre4 = 0x7f0d02dc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_urxmfzc77_activity_gqsoob1 = 0x7f0d02dd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_urxmfzc77_activity_mbbkva0 = 0x7f0d02de;

  public static final int hhktcb_com_quaravia_tvliveontv_module_urxmfzc77_activity_swscvd3 = 0x7f0d02df;

  public static final int hhktcb_com_quaravia_tvliveontv_module_vzrzlsd96_activity_bddtdb1 = 0x7f0d02e0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_vzrzlsd96_activity_deypec2 = 0x7f0d02e1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_vzrzlsd96_activity_dszbla0 = 0x7f0d02e2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_vzrzlsd96_activity_omcvdd3 = 0x7f0d02e3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_vzrzlsd96_activity_pgkeie4 = 0x7f0d02e4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wahbobb27_activity_kddewb1 = 0x7f0d02e5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wahbobb27_activity_meijoa0 = 0x7f0d02e6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wahbobb27_activity_vxitbd3 = 0x7f0d02e7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wahbobb27_activity_wjqsvc2 = 0x7f0d02e8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wahbobb27_activity_wxuvee4 = 0x7f0d02e9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wqbgkgc58_activity_aubcfe4 = 0x7f0d02ea;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wqbgkgc58_activity_fheipc2 = 0x7f0d02eb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wqbgkgc58_activity_kteexa0 = 0x7f0d02ec;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wqbgkgc58_activity_oeutjb1 = 0x7f0d02ed;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wqbgkgc58_activity_sjdstd3 = 0x7f0d02ee;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wsddifb31_activity_deuxzb1 = 0x7f0d02ef;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wsddifb31_activity_dkgjbd3 = 0x7f0d02f0;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wsddifb31_activity_giteue4 = 0x7f0d02f1;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wsddifb31_activity_gxeina0 = 0x7f0d02f2;

  public static final int hhktcb_com_quaravia_tvliveontv_module_wsddifb31_activity_joeuhc2 = 0x7f0d02f3;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xjzxqud98_activity_ndtpqd3 = 0x7f0d02f4;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xjzxqud98_activity_ouuvca0 = 0x7f0d02f5;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xjzxqud98_activity_wgqevc2 = 0x7f0d02f6;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xjzxqud98_activity_zhtnkb1 = 0x7f0d02f7;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xjzxqud98_activity_zppche4 = 0x7f0d02f8;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xnomie4_activity_edqkvb1 = 0x7f0d02f9;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xnomie4_activity_ghgaqc2 = 0x7f0d02fa;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xnomie4_activity_prbxad3 = 0x7f0d02fb;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xnomie4_activity_scbvce4 = 0x7f0d02fc;

  public static final int hhktcb_com_quaravia_tvliveontv_module_xnomie4_activity_uahnka0 = 0x7f0d02fd;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yaenek10_activity_akgwse4 = 0x7f0d02fe;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yaenek10_activity_hxmita0 = 0x7f0d02ff;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yaenek10_activity_lahsyd3 = 0x7f0d0300;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yaenek10_activity_lpdtdc2 = 0x7f0d0301;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yaenek10_activity_yorfob1 = 0x7f0d0302;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yjbgxy24_activity_bxaqwb1 = 0x7f0d0303;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yjbgxy24_activity_dyaree4 = 0x7f0d0304;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yjbgxy24_activity_gnppcc2 = 0x7f0d0305;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yjbgxy24_activity_wgtead3 = 0x7f0d0306;

  public static final int hhktcb_com_quaravia_tvliveontv_module_yjbgxy24_activity_zojcza0 = 0x7f0d0307;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zbvacjc61_activity_dywpic2 = 0x7f0d0308;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zbvacjc61_activity_kmykke4 = 0x7f0d0309;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zbvacjc61_activity_pmofgb1 = 0x7f0d030a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zbvacjc61_activity_twkyja0 = 0x7f0d030b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zbvacjc61_activity_wxnwnd3 = 0x7f0d030c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zebxvh7_activity_gphsvd3 = 0x7f0d030d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zebxvh7_activity_nodwbb1 = 0x7f0d030e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zebxvh7_activity_rixcge4 = 0x7f0d030f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zebxvh7_activity_ugyhgc2 = 0x7f0d0310;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zebxvh7_activity_vetepa0 = 0x7f0d0311;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppdgr17_activity_akltde4 = 0x7f0d0312;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppdgr17_activity_ewtila0 = 0x7f0d0313;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppdgr17_activity_jgjgfd3 = 0x7f0d0314;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppdgr17_activity_opswic2 = 0x7f0d0315;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppdgr17_activity_uxvhxb1 = 0x7f0d0316;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppqkyb50_activity_abffpa0 = 0x7f0d0317;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppqkyb50_activity_ddaxkb1 = 0x7f0d0318;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppqkyb50_activity_qjhoud3 = 0x7f0d0319;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppqkyb50_activity_rfgufc2 = 0x7f0d031a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zppqkyb50_activity_vdjjke4 = 0x7f0d031b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zrlmqyc76_activity_fhweza0 = 0x7f0d031c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zrlmqyc76_activity_luwzuc2 = 0x7f0d031d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zrlmqyc76_activity_pgltjd3 = 0x7f0d031e;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zrlmqyc76_activity_tufdbe4 = 0x7f0d031f;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zrlmqyc76_activity_vkfuob1 = 0x7f0d0320;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zvkghdd81_activity_hktsad3 = 0x7f0d0321;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zvkghdd81_activity_jakwee4 = 0x7f0d0322;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zvkghdd81_activity_rmeqhb1 = 0x7f0d0323;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zvkghdd81_activity_wqwtec2 = 0x7f0d0324;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zvkghdd81_activity_zjzjla0 = 0x7f0d0325;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zwjhwrd95_activity_nbibze4 = 0x7f0d0326;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zwjhwrd95_activity_orazud3 = 0x7f0d0327;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zwjhwrd95_activity_regiya0 = 0x7f0d0328;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zwjhwrd95_activity_wdmffb1 = 0x7f0d0329;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zwjhwrd95_activity_zwzpcc2 = 0x7f0d032a;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zzgyztd97_activity_hbsrzd3 = 0x7f0d032b;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zzgyztd97_activity_lmhfob1 = 0x7f0d032c;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zzgyztd97_activity_sqiysa0 = 0x7f0d032d;

  public static final int hhktcb_com_quaravia_tvliveontv_module_zzgyztd97_activity_vdbiye4 = 0x7f0d032e;

  /**
   * This is the last entry of the prefixed block, at 0x032f. The next field, item_ad, continues
   * directly at 0x0330 with no gap.
   */
  public static final int hhktcb_com_quaravia_tvliveontv_module_zzgyztd97_activity_wqxgdc2 = 0x7f0d032f;

  /**
   * The item_ entries run without gaps from 0x0330 to 0x0338, which is 816 to 824. That covers
   * nine layouts whose IDs rise in the alphabetical order of their names.
   */
  public static final int item_ad = 0x7f0d0330;

  public static final int item_channel = 0x7f0d0331;

  public static final int item_channel_v = 0x7f0d0332;

  public static final int item_config = 0x7f0d0333;

  public static final int item_drama = 0x7f0d0334;

  public static final int item_favor = 0x7f0d0335;

  public static final int item_history = 0x7f0d0336;

  public static final int item_line = 0x7f0d0337;

  /**
   * item_search_result ends the contiguous run at 0x0338. The next field does not follow on
   * directly.
   */
  public static final int item_search_result = 0x7f0d0338;

  /**
   * layout_ad jumps to entry 0x03e8, which is 1000, from 0x0338, which is 824. That leaves 175
   * entry slots between the two fields, none of which has a field in this class. Code must never
   * assume the entry index equals a field's position in this file.
   */
  public static final int layout_ad = 0x7f0d03e8;

  /**
   * layout_tab_item is 0x03e9, one above layout_ad. It is the highest entry index in the class, so
   * any array sized by entry index would need at least 0x03e9 + 1 = 1002 slots to hold it.
   */
  public static final int layout_tab_item = 0x7f0d03e9;
}

public static final class id {
  public static final int btn_cancel = 0x7f0a0000;
  public static final int btn_clear = 0x7f0a0001;
  public static final int btn_collection = 0x7f0a0002;
  public static final int btn_delete = 0x7f0a0003;
  public static final int btn_history = 0x7f0a0004;
  public static final int btn_live_record = 0x7f0a0005;
  public static final int cb_chosen = 0x7f0a0006;
  public static final int container = 0x7f0a0007;
  public static final int list = 0x7f0a0008;
  public static final int tv_loading = 0x7f0a0009;
  public static final int tv_name = 0x7f0a000a;
  public static final int tv_tip = 0x7f0a000b;
  public static final int tv_title = 0x7f0a000c;
  public static final int video_player = 0x7f0a000d;
}
}
