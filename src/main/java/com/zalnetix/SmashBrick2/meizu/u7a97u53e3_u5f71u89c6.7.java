package com.zalnetix.SmashBrick2.meizu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form builds everything in $define. It creates each component on this window, sizes it from
 * the current screen, binds events by field name, and then calls 创建完毕 on the window and on each
 * component in creation order.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    /**
     * W below means 取屏幕宽度() and H means 取屏幕高度_不含导航栏() minus 取状态栏高度(). Both are queried again for
     * every value, so each size follows the device the form runs on. Worked example with W = 1080
     * and H = 1800: 0.25 × W is 270, and 0.914 × H is 1645.2 before 取整 turns it into an int.
     */
    public void $define() {
        // This field is static and receives this instance, so it always refers to the window whose
        // $define ran last, and it is null before that. Every component below is constructed on
        // it, so this assignment has to stay first.
        窗口_影视 = (u7a97u53e3)(this);
        ((u7a97u53e3)(窗口_影视)).标题("E4A");
        ((u7a97u53e3)(窗口_影视)).背景颜色(-1);
        ((u7a97u53e3)(窗口_影视)).布局(IntegerVariant.getIntegerVariant(4));
        ((u7a97u53e3)(窗口_影视)).显示方式(1);
        ((u7a97u53e3)(窗口_影视)).背景图片2(R.drawable.listbox);
        ((u7a97u53e3)(窗口_影视)).可否滚动(false);
        // Positions and sizes are fractions of the screen width or of the screen height without navigation and status bars.
        u56feu7247u5217u8868u6846Impl tabBarImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        // Every component here follows the same order: construct it on the window, pass it to
        // Objects.initializeProperties, store it in its field, then set its properties. The field
        // has to be filled before the registerEvent calls further down refer to it by name.
        Objects.initializeProperties(tabBarImpl);
        // Byte 0 times W gives a left of 0, and byte 1 times W gives the full width. This
        // four-column list starts at 0.914 H and is 0.088 H tall, which is 1645 and about 158 for
        // H = 1800. It uses 28 by 28 images with row spacing 15 and column spacing 13. The four
        // section labels created later cover this same band.
        iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80 = (u56feu7247u5217u8868u6846)(tabBarImpl);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).背景颜色(-591879);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).字体大小(8.0f);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).字体颜色(-16777216);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).列数(4);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).行间距(15);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).列间距(13);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).图片宽度(28);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).图片高度(28);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).背景图片("");
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).可视(true);
        // This is the first of four labels at top 0.949 H, each 0.25 W wide. Their lefts are 0,
        // 0.25, 0.5 and 0.75 W, so together they tile the full width. For W = 1080 that is 0, 270,
        // 540 and 810, each 270 wide. They sit in the lower part of the band of the four-column
        // list, one per quarter. If one left or width changes, the others must change with it.
        u6807u7b7eImpl homeLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(homeLabelImpl);
        homeLabel = (u6807u7b7e)(homeLabelImpl);
        ((u6807u7b7e)(homeLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(homeLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(homeLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(homeLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(homeLabel)).标题("首页");
        ((u6807u7b7e)(homeLabel)).背景颜色(0);
        ((u6807u7b7e)(homeLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(homeLabel)).粗体(false);
        ((u6807u7b7e)(homeLabel)).斜体(false);
        ((u6807u7b7e)(homeLabel)).对齐方式(7);
        ((u6807u7b7e)(homeLabel)).字体大小(9.0f);
        ((u6807u7b7e)(homeLabel)).透明度(255);
        ((u6807u7b7e)(homeLabel)).可视(true);
        // castLabel matches the other three labels in its row except for its left and its font
        // colour -16742145 (0xFF0088FF as an int). bottomLabel uses the same value for its
        // background, and keywordInput uses it for its font colour. Changing that shade means
        // changing all three.
        u6807u7b7eImpl castLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(castLabelImpl);
        castLabel = (u6807u7b7e)(castLabelImpl);
        ((u6807u7b7e)(castLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(castLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(castLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(castLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(castLabel)).标题("影视");
        ((u6807u7b7e)(castLabel)).背景颜色(0);
        ((u6807u7b7e)(castLabel)).字体颜色(-16742145);
        ((u6807u7b7e)(castLabel)).粗体(false);
        ((u6807u7b7e)(castLabel)).斜体(false);
        ((u6807u7b7e)(castLabel)).对齐方式(7);
        ((u6807u7b7e)(castLabel)).字体大小(9.0f);
        ((u6807u7b7e)(castLabel)).透明度(255);
        ((u6807u7b7e)(castLabel)).可视(true);
        // This label takes the third quarter, with its left at 0.5 W (540 for W = 1080).
        u6807u7b7eImpl discoverTitleLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(discoverTitleLabelImpl);
        discoverTitleLabel = (u6807u7b7e)(discoverTitleLabelImpl);
        ((u6807u7b7e)(discoverTitleLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(discoverTitleLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(discoverTitleLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(discoverTitleLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(discoverTitleLabel)).标题("发现");
        ((u6807u7b7e)(discoverTitleLabel)).背景颜色(0);
        ((u6807u7b7e)(discoverTitleLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(discoverTitleLabel)).粗体(false);
        ((u6807u7b7e)(discoverTitleLabel)).斜体(false);
        ((u6807u7b7e)(discoverTitleLabel)).对齐方式(7);
        ((u6807u7b7e)(discoverTitleLabel)).字体大小(9.0f);
        ((u6807u7b7e)(discoverTitleLabel)).透明度(255);
        ((u6807u7b7e)(discoverTitleLabel)).可视(true);
        u6807u7b7eImpl mineLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(mineLabelImpl);
        mineLabel = (u6807u7b7e)(mineLabelImpl);
        ((u6807u7b7e)(mineLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(mineLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(mineLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(mineLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(mineLabel)).标题("我的");
        ((u6807u7b7e)(mineLabel)).背景颜色(0);
        ((u6807u7b7e)(mineLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(mineLabel)).粗体(false);
        ((u6807u7b7e)(mineLabel)).斜体(false);
        ((u6807u7b7e)(mineLabel)).对齐方式(7);
        ((u6807u7b7e)(mineLabel)).字体大小(9.0f);
        ((u6807u7b7e)(mineLabel)).透明度(255);
        ((u6807u7b7e)(mineLabel)).可视(true);
        // This label sits at the top of the window: top 0, full width, height 0.066 H (118.8 for H
        // = 1800). Its title is empty and its background is -16742145. The channel tabs that
        // follow start exactly at its lower edge.
        u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(bottomLabelImpl);
        bottomLabel = (u6807u7b7e)(bottomLabelImpl);
        ((u6807u7b7e)(bottomLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(bottomLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(bottomLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(bottomLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(bottomLabel)).标题("");
        ((u6807u7b7e)(bottomLabel)).背景颜色(-16742145);
        ((u6807u7b7e)(bottomLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(bottomLabel)).粗体(false);
        ((u6807u7b7e)(bottomLabel)).斜体(false);
        ((u6807u7b7e)(bottomLabel)).对齐方式(7);
        ((u6807u7b7e)(bottomLabel)).字体大小(11.0f);
        ((u6807u7b7e)(bottomLabel)).透明度(255);
        ((u6807u7b7e)(bottomLabel)).可视(true);
        // The top is 0.066 H, which is the lower edge of bottomLabel. The height is also 0.066 H,
        // so the tabs end at 0.132 H. That is exactly where
        // i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80 begins.
        okTabu7279u6548Impl channelTabsImpl = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(channelTabsImpl);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = (okTabu7279u6548)(channelTabsImpl);
        ((okTabu7279u6548)(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((okTabu7279u6548)(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((okTabu7279u6548)(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((okTabu7279u6548)(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((okTabu7279u6548)(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80)).可视(true);
        // This list starts at 0.244 H and is 0.67 H tall, so it ends at 0.914 H, exactly where the
        // four-column list begins. For H = 1800 it runs from 439.2 to 1645.2. Moving either list
        // means moving the other. It uses three columns of 120 by 160 images, column spacing 9 and
        // row spacing 0.
        u56feu7247u5217u8868u6846Impl posterListImpl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(posterListImpl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846)(posterListImpl);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).背景颜色(-1);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).字体大小(9.0f);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).字体颜色(-16777216);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).列数(3);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).行间距(0);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).列间距(9);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).图片宽度(120);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).图片高度(160);
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).背景图片("");
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).可视(true);
        // This u591au7ebfu7a0b gets no position, size or visibility. Here it is only stored,
        // registered for 取网页源码2完毕, and given 创建完毕, the same as iA6F0DFCFA3DC229D149EE80 further
        // down.
        u591au7ebfu7a0bImpl pageFetcherImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(pageFetcherImpl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b)(pageFetcherImpl);
        // This row and the next two share one rectangle: full width, top 0.134 H, height 0.057 H.
        // i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80 uses 0.132 H instead. All four are set
        // visible, so they overlap within the band from 0.132 H to 0.191 H, which is about 238 to
        // 344 for H = 1800.
        oku65b0Tabu7279u6548Impl dramaListImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(dramaListImpl);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80 = (oku65b0Tabu7279u6548)(dramaListImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80)).可视(true);
        // This row uses the same rectangle as the row before it. Only the field it is stored in
        // differs.
        oku65b0Tabu7279u6548Impl effectTabBImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(effectTabBImpl);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80 = (oku65b0Tabu7279u6548)(effectTabBImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80)).可视(true);
        // This row uses the same rectangle again: top 0.134 H, height 0.057 H, full width.
        oku65b0Tabu7279u6548Impl effectTabCImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(effectTabCImpl);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80 = (oku65b0Tabu7279u6548)(effectTabCImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80)).可视(true);
        // This row starts 0.002 H higher than the three before it, at 0.132 H. That matches the
        // lower edge of the channel tabs (0.066 + 0.066).
        oku65b0Tabu7279u6548Impl animeGenreTabsImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeGenreTabsImpl);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80 = (oku65b0Tabu7279u6548)(animeGenreTabsImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80)).可视(true);
        // This is the second u591au7ebfu7a0b. Like the first one, it has no layout, and here it is
        // only bound to 取网页源码2完毕 and given 创建完毕.
        u591au7ebfu7a0bImpl detailLoaderImpl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(detailLoaderImpl);
        iA6F0DFCFA3DC229D149EE80 = (u591au7ebfu7a0b)(detailLoaderImpl);
        // effectView gets no position, size or visibility here. No event is registered for it, and
        // its only later call is 创建完毕.
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl effectViewImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_影视);
        Objects.initializeProperties(effectViewImpl);
        effectView = (oku6253u4e0du6b7bu7684u5c0fu5f3a)(effectViewImpl);
        // This starts the second band of rows. This one begins at 0.185 H, and the next three
        // begin at 0.187 H, each 0.057 H tall. They overlap the lower edge of the first band,
        // which ends at 0.134 + 0.057 = 0.191 H. They end at 0.187 + 0.057 = 0.244 H, exactly
        // where the poster list starts, so a height change here must shift that list.
        oku65b0Tabu7279u6548Impl effectTabEImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(effectTabEImpl);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80 = (oku65b0Tabu7279u6548)(effectTabEImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80)).可视(true);
        // This row uses the same rectangle as the two rows after it: top 0.187 H, height 0.057 H,
        // full width.
        oku65b0Tabu7279u6548Impl animeGridImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(animeGridImpl);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80 = (oku65b0Tabu7279u6548)(animeGridImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80)).可视(true);
        // This row is the same as the one before it. Its 项目被点击 is registered under its own field
        // name.
        oku65b0Tabu7279u6548Impl dramaGridImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(dramaGridImpl);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80 = (oku65b0Tabu7279u6548)(dramaGridImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80)).可视(true);
        // This is the last of the rows at 0.187 H. All seven oku65b0Tabu7279u6548 rows are
        // registered for 项目被点击.
        oku65b0Tabu7279u6548Impl effectTabHImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(effectTabHImpl);
        i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80 = (oku65b0Tabu7279u6548)(effectTabHImpl);
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80)).可视(true);
        // This is the first of four labels that share the band of the four-column list: top 0.914
        // H, height 0.088 H, each a quarter of W, with lefts 0, 0.25, 0.5 and 0.75 W. Their titles
        // start empty and their background is 0. 被单击 is registered for three of them;
        // sectionLabelB is the exception.
        u6807u7b7eImpl sectionLabelAImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(sectionLabelAImpl);
        iA1FAD7B9219D149EE80 = (u6807u7b7e)(sectionLabelAImpl);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).标题("");
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).背景颜色(0);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).字体颜色(-16777216);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).粗体(false);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).斜体(false);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).对齐方式(4);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).字体大小(9.0f);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).透明度(255);
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).可视(true);
        // sectionLabelB covers the second quarter (left 0.25 W). No event is registered under its
        // name.
        u6807u7b7eImpl sectionLabelBImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(sectionLabelBImpl);
        sectionLabelB = (u6807u7b7e)(sectionLabelBImpl);
        ((u6807u7b7e)(sectionLabelB)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(sectionLabelB)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(sectionLabelB)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(sectionLabelB)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(sectionLabelB)).标题("");
        ((u6807u7b7e)(sectionLabelB)).背景颜色(0);
        ((u6807u7b7e)(sectionLabelB)).字体颜色(-16777216);
        ((u6807u7b7e)(sectionLabelB)).粗体(false);
        ((u6807u7b7e)(sectionLabelB)).斜体(false);
        ((u6807u7b7e)(sectionLabelB)).对齐方式(4);
        ((u6807u7b7e)(sectionLabelB)).字体大小(9.0f);
        ((u6807u7b7e)(sectionLabelB)).透明度(255);
        ((u6807u7b7e)(sectionLabelB)).可视(true);
        // This label covers the third quarter, from 0.5 W to 0.75 W. It is registered for 被单击.
        u6807u7b7eImpl sectionLabelCImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(sectionLabelCImpl);
        iA1FAD7B9239D149EE80 = (u6807u7b7e)(sectionLabelCImpl);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).标题("");
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).背景颜色(0);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).字体颜色(-16777216);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).粗体(false);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).斜体(false);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).对齐方式(4);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).字体大小(9.0f);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).透明度(255);
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).可视(true);
        // This label covers the last quarter, from 0.75 W to W (810 to 1080 for W = 1080). It is
        // registered for 被单击.
        u6807u7b7eImpl countLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(countLabelImpl);
        iA1FAD7B9249D149EE80 = (u6807u7b7e)(countLabelImpl);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).标题("");
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).背景颜色(0);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).字体颜色(-16777216);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).粗体(false);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).斜体(false);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).对齐方式(4);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).字体大小(9.0f);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).透明度(255);
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).可视(true);
        // keywordInput, pageInput, iDDACD6BCAFE24FDBC1DBE79D149EE80, hintLabel and
        // iDDACD6BCAFE24FACD7D2AC9D149EE80 all start invisible, with lefts beyond 1.0 W. Even if
        // one is shown, it begins past the right edge: a left of 1.2 W is 1296 for W = 1080.
        // keywordInput's top of 1.308 H also puts it below the usable height.
        u7f16u8f91u6846Impl keywordInputImpl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(keywordInputImpl);
        keywordInput = (u7f16u8f91u6846)(keywordInputImpl);
        ((u7f16u8f91u6846)(keywordInput)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(keywordInput)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(keywordInput)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(keywordInput)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(keywordInput)).内容("");
        ((u7f16u8f91u6846)(keywordInput)).字体颜色(-16742145);
        ((u7f16u8f91u6846)(keywordInput)).粗体(false);
        ((u7f16u8f91u6846)(keywordInput)).斜体(false);
        ((u7f16u8f91u6846)(keywordInput)).字体大小(8.0f);
        ((u7f16u8f91u6846)(keywordInput)).可用(true);
        ((u7f16u8f91u6846)(keywordInput)).输入方式(1);
        ((u7f16u8f91u6846)(keywordInput)).对齐方式(8);
        ((u7f16u8f91u6846)(keywordInput)).可停留焦点(false);
        ((u7f16u8f91u6846)(keywordInput)).提示信息("请输入影片名，开启搜索之旅");
        ((u7f16u8f91u6846)(keywordInput)).背景图片2(R.drawable.text_search1);
        ((u7f16u8f91u6846)(keywordInput)).透明度(255);
        ((u7f16u8f91u6846)(keywordInput)).可视(false);
        // pageInput is both invisible and disabled (可用 false). Its left of 1.375 W is 1485 for W =
        // 1080.
        u7f16u8f91u6846Impl pageInputImpl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(pageInputImpl);
        pageInput = (u7f16u8f91u6846)(pageInputImpl);
        ((u7f16u8f91u6846)(pageInput)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(pageInput)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(pageInput)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u7f16u8f91u6846)(pageInput)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u7f16u8f91u6846)(pageInput)).内容("");
        ((u7f16u8f91u6846)(pageInput)).字体颜色(-16777216);
        ((u7f16u8f91u6846)(pageInput)).粗体(false);
        ((u7f16u8f91u6846)(pageInput)).斜体(false);
        ((u7f16u8f91u6846)(pageInput)).字体大小(10.0f);
        ((u7f16u8f91u6846)(pageInput)).可用(false);
        ((u7f16u8f91u6846)(pageInput)).输入方式(1);
        ((u7f16u8f91u6846)(pageInput)).对齐方式(7);
        ((u7f16u8f91u6846)(pageInput)).可停留焦点(false);
        ((u7f16u8f91u6846)(pageInput)).提示信息("请输入搜索内容      ");
        ((u7f16u8f91u6846)(pageInput)).背景图片2(R.drawable.text_search);
        ((u7f16u8f91u6846)(pageInput)).透明度(255);
        ((u7f16u8f91u6846)(pageInput)).可视(false);
        // This image box is 0.063 W by 0.044 H, has 显示方式 3, and is set invisible. Its left of
        // 1.331 W places it off-screen to the right.
        u56feu7247u6846Impl searchIconImpl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(searchIconImpl);
        iDDACD6BCAFE24FDBC1DBE79D149EE80 = (u56feu7247u6846)(searchIconImpl);
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).背景颜色(0);
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).显示方式(3);
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).图像("zq_main_search_icon.png");
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).可视(false);
        // hintLabel starts invisible and empty, with its left at 1.35 W.
        u6807u7b7eImpl hintLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(hintLabelImpl);
        hintLabel = (u6807u7b7e)(hintLabelImpl);
        ((u6807u7b7e)(hintLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(hintLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(hintLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(hintLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(hintLabel)).标题("");
        ((u6807u7b7e)(hintLabel)).背景颜色(0);
        ((u6807u7b7e)(hintLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(hintLabel)).粗体(false);
        ((u6807u7b7e)(hintLabel)).斜体(false);
        ((u6807u7b7e)(hintLabel)).对齐方式(4);
        ((u6807u7b7e)(hintLabel)).字体大小(9.0f);
        ((u6807u7b7e)(hintLabel)).透明度(255);
        ((u6807u7b7e)(hintLabel)).可视(false);
        // This icon uses the same size and 显示方式 as iDDACD6BCAFE24FDBC1DBE79D149EE80, but its top
        // is 0.011 H and its left is 1.425 W. It also starts invisible.
        u56feu7247u6846Impl historyIconImpl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(historyIconImpl);
        iDDACD6BCAFE24FACD7D2AC9D149EE80 = (u56feu7247u6846)(historyIconImpl);
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).背景颜色(0);
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).显示方式(3);
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).图像("zq_main_history_icon.png");
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).可视(false);
        // infoLabel is the only one of this group left visible. Its left of 1.175 W (1269 for W =
        // 1080) still places it off-screen to the right.
        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(infoLabelImpl);
        infoLabel = (u6807u7b7e)(infoLabelImpl);
        ((u6807u7b7e)(infoLabel)).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(infoLabel)).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(infoLabel)).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ((u6807u7b7e)(infoLabel)).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ((u6807u7b7e)(infoLabel)).标题("");
        ((u6807u7b7e)(infoLabel)).背景颜色(0);
        ((u6807u7b7e)(infoLabel)).字体颜色(-16777216);
        ((u6807u7b7e)(infoLabel)).粗体(false);
        ((u6807u7b7e)(infoLabel)).斜体(false);
        ((u6807u7b7e)(infoLabel)).对齐方式(4);
        ((u6807u7b7e)(infoLabel)).字体大小(9.0f);
        ((u6807u7b7e)(infoLabel)).透明度(255);
        ((u6807u7b7e)(infoLabel)).可视(true);
        // Events are bound by the field names given here.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80", "项目被点击");
        // Each call pairs a field name string with one event name. Renaming a field without
        // changing its string here drops that binding. 窗口_影视 is registered for three events: 切换完毕
        // here, then 按下某键 and 创建完毕.
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80", "项目被点击");
        // Both u591au7ebfu7a0b fields register 取网页源码2完毕, this one here and
        // iA6F0DFCFA3DC219D149EE80 two lines further down.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        // iDDACD6BCD1C0A1FDAFE2219D149EE80 is registered twice: for 表项被滚动 here and for 表项被单击
        // further down. Each event needs its own call.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE24FACD7D2AC9D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        // The four-column list is registered for 表项被单击 only. It has no scroll registration, unlike
        // the poster list.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80", "项目被点击");
        // The channel tabs register 完成跳转. Every oku65b0Tabu7279u6548 row registers 项目被点击 instead.
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "完成跳转");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE24FDBC1DBE79D149EE80", "被单击");
        // All registrations run before the 创建完毕 calls that follow. If those calls dispatch 创建完毕,
        // this keeps a handler bound when they do.
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80", "项目被点击");
        ((u7a97u53e3)(窗口_影视)).创建完毕();
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80)).创建完毕();
        ((u6807u7b7e)(homeLabel)).创建完毕();
        ((u6807u7b7e)(castLabel)).创建完毕();
        ((u6807u7b7e)(discoverTitleLabel)).创建完毕();
        ((u6807u7b7e)(mineLabel)).创建完毕();
        ((u6807u7b7e)(bottomLabel)).创建完毕();
        ((okTabu7279u6548)(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80)).创建完毕();
        ((u56feu7247u5217u8868u6846)(iDDACD6BCD1C0A1FDAFE2219D149EE80)).创建完毕();
        ((u591au7ebfu7a0b)(iA6F0DFCFA3DC219D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80)).创建完毕();
        ((u591au7ebfu7a0b)(iA6F0DFCFA3DC229D149EE80)).创建完毕();
        ((oku6253u4e0du6b7bu7684u5c0fu5f3a)(effectView)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80)).创建完毕();
        ((oku65b0Tabu7279u6548)(i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80)).创建完毕();
        ((u6807u7b7e)(iA1FAD7B9219D149EE80)).创建完毕();
        ((u6807u7b7e)(sectionLabelB)).创建完毕();
        ((u6807u7b7e)(iA1FAD7B9239D149EE80)).创建完毕();
        ((u6807u7b7e)(iA1FAD7B9249D149EE80)).创建完毕();
        ((u7f16u8f91u6846)(keywordInput)).创建完毕();
        ((u7f16u8f91u6846)(pageInput)).创建完毕();
        ((u56feu7247u6846)(iDDACD6BCAFE24FDBC1DBE79D149EE80)).创建完毕();
        ((u6807u7b7e)(hintLabel)).创建完毕();
        ((u56feu7247u6846)(iDDACD6BCAFE24FACD7D2AC9D149EE80)).创建完毕();
        ((u6807u7b7e)(infoLabel)).创建完毕();
    }

    /**
     * This is the only static field. It is shared by every instance of this form class and holds
     * the instance that last ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    /**
     * Each field below is assigned once in $define and is null until then. Its exact spelling is
     * what the registerEvent strings refer to.
     */
    @SimpleDataElement
    public okTabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA5ACAAAD9D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    @SimpleDataElement
    public u6807u7b7e homeLabel;
    @SimpleDataElement
    public u6807u7b7e castLabel;
    @SimpleDataElement
    public u6807u7b7e discoverTitleLabel;
    @SimpleDataElement
    public u6807u7b7e mineLabel;
    @SimpleDataElement
    public u6807u7b7e bottomLabel;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE24FDBC1DBE79D149EE80;
    @SimpleDataElement
    public u6807u7b7e hintLabel;
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE24FACD7D2AC9D149EE80;
    /**
     * This field and the next one hold the two u591au7ebfu7a0b objects. They have no layout and
     * appear here only in registerEvent and 创建完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF79D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A09D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C59D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA7D9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA749D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA6A9D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 keywordInput;
    @SimpleDataElement
    public u7f16u8f91u6846 pageInput;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * sectionLabelB is the only one of the four quarter labels without a registered event.
     */
    @SimpleDataElement
    public u6807u7b7e sectionLabelB;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9249D149EE80;
    @SimpleDataElement
    public u6807u7b7e infoLabel;
    /**
     * Here effectView is only constructed, initialized and given 创建完毕.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a effectView;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FD4FAA4EA9D149EE80;
}
