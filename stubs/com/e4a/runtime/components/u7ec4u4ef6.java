// Stand-in for the missing com.e4a.runtime library: what every component and window has (组件).
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
