package com.e4a.runtime.components;

/** Stands in for the E4A runtime: what every component answers to. */
public interface u7ec4u4ef6 {
    void 创建完毕();
}
