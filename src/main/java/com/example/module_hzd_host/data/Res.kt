/*
 * Holds top-level data: mipmap drawable IDs from the module's R class and fixed Chinese text, each
 * in a MutableList. Every list is a mutable top-level val. Its reference is fixed, but its
 * contents are shared across the process, so an add, remove or reorder in one place is seen by
 * every reader. No list refers to another, so each can be changed on its own.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * Five image IDs in list order, so reordering changes what indices 0 to 4 return.
 */
val hometablist= mutableListOf(R.mipmap.a_shouye_ban_2,R.mipmap.a_shouye_ban_3,R.mipmap.a_shouye_ban_4,R.mipmap.a_shouye_ban_6,R.mipmap.a_shouye_ban_7)

/**
 * Six label and image pairs. Each label stays tied to its image, so both move together when
 * entries are reordered.
 */
val waylist= mutableListOf(Pair("邀约技巧",R.mipmap.a_lianaixiaotujing_ban_2),
    Pair("搭讪方式",R.mipmap.a_lianaixiaotujing_ban_3),
    Pair("获取照片",R.mipmap.a_lianaixiaotujing_ban_4),
    Pair("互动评论",R.mipmap.a_lianaixiaotujing_ban_5),
    Pair("开场钥匙",R.mipmap.a_lianaixiaotujing_ban_6),
    Pair("测测恋爱",R.mipmap.a_lianaixiaotujing_ban_7))

/**
 * Three separate word lists of 10, 8 and 12 entries. "吃什么" and "看电影" appear both in mDataList3 and
 * in another list, so a search by text across lists can match more than once.
 */
val mDataList1= mutableListOf("吃什么", "睡觉", "起床", "喜欢什么", "去哪", "优点", "可爱","告白","完美","工作")
val mDataList2= mutableListOf("看电影", "吸引", "笑一个", "拥抱", "宝宝", "赞美", "讨厌","勇气")
val mDataList3= mutableListOf("喜欢我吗", "跑步", "表白", "不错", "想我", "最美", "洗澡","吃什么","吃饭","看电影","爱我吗","有空")

/**
 * Twelve IDs, ban_25 through ban_36 in order, with valid indices 0 to 11.
 */
val imgbglist= mutableListOf(R.mipmap.a_shouye_ban_25,R.mipmap.a_shouye_ban_26,R.mipmap.a_shouye_ban_27,R.mipmap.a_shouye_ban_28,R.mipmap.a_shouye_ban_29,R.mipmap.a_shouye_ban_30,R.mipmap.a_shouye_ban_31,R.mipmap.a_shouye_ban_32,R.mipmap.a_shouye_ban_33,R.mipmap.a_shouye_ban_34,
    R.mipmap.a_shouye_ban_35,R.mipmap.a_shouye_ban_36)

/**
 * Thirty-four text lines. Some are near repeats, so different indices can give almost the same
 * text.
 */
val twqhlist= mutableListOf("你是我的土豆，又土又逗。",
    "我喜欢你，就像星星喜欢月亮，像春雨喜欢大地，像蜜蜂喜欢花朵，无法自拔。",
    "我喜欢你，像风走了八百里，不问归期。",
    "红豆可以做成红豆泥， 土豆可以做成土豆泥。 那你知道你可以做成什么泥吗？ 什么？ 我爱你。",
    "你是我的巧克力，我是你的巧克力夹心。",
    "喜欢你，特别喜欢，所以才整个人都栽给了你",
    "我想变成你的猫，慵懒的躺在你怀里，打个滚，蹭蹭你。",
    "你是我的草莓，只甜不酸。",
    "你是我心中的荷包蛋，甜甜蜜蜜只有我。",
    "我喜欢你，就像风走了八百里，不问归期。",
    "往后余生，我爱你； 地老天荒，我等你； 漫漫长路，我陪你； 时时刻刻，我想你； 今生今世，只要你。",
    "我希望成为你的小猪猪，因为你的手中拿着饲料的那一刻，我就知道你有多爱我。",
    "我有一颗爱你的心，像巧克力一样，又甜又香，永不融化。",
    "你是我的炸鸡，没有你，我晚上怎么能睡得着呢？",
    "“你知道吗？我昨晚做了一个奇怪的梦” “是什么？” “我梦见你变成了一个土豆，我成了薯条，我们一起变成了炸薯条”",
    "我喜欢你，不明所以，不讲道理！",
    "你是我的乍见之欢，你是我的眼神所向，你是我的温柔的归宿，你是我的嘴角扬起的理由",
    "遇见你，是我这辈子最美的意外，我想用我的一生去珍惜这份意外。",
    "我想变成一颗星星，这样就可以永远照亮你的天空，为你指引方向。",
    "你是我生命中的阳光，没有你，我的世界将变得黑暗无光。",
    "和你在一起，就像是在寒冷的冬天里喝到了热可可，温暖从舌尖一直滑到心底。",
    "你是我心中的棉花糖，柔软又甜蜜，让我永远舍不得放手。",
    "我有个秘密想告诉你，那就是……我好喜欢你。",
    "仙女在天上，而你在我的心上",
    "你是我心中的棉花糖，甜蜜又柔软，我希望我能成为你生活中的那一抹甜。",
    "亲爱的，你是我的优乐美，我想要把你捧在手心，呵护你一生一世。",
    "亲爱的，从我遇见你的那一刻开始，我就知道你就是我的终点站。",
    "我爱你，就像甜甜圈和巧克力，完美地融合在一起，无法分离。",
    "我喜欢你的微笑，喜欢你的声音，喜欢你的温柔，你是我心中最美的风景。",
    "“你的口红我包了，但以后记得每天还我一点点。",
    "如果有一朵花飘落在我眼前，我不会理睬。但如果是你，我会立刻跑过去拥抱你。",
    "我觉得你就像一颗子弹，打在我心里的靶子上，让我每次看到你，都会觉得你是我最致命的软肋。",
    "传闻人有206根骨头，一遇见你呀，我就有207根啦。没有你，就像热干面没有芝麻酱，毫无滋味。",
    "喜欢你的笑容，喜欢你的温柔，喜欢你的善良，总之，你就是我的宝藏。")

/**
 * Thirty IDs with valid indices 0 to 29. The third entry's name, a_shucai_ban3, is used as it
 * stands, and Kotlin allows the trailing comma before the closing parenthesis.
 */
val typeimglist= mutableListOf(
    R.mipmap.a_shucai_ban_1,
    R.mipmap.a_shucai_ban_2,
    R.mipmap.a_shucai_ban3,
    R.mipmap.a_shucai_ban_4,
    R.mipmap.a_shucai_ban_5,
    R.mipmap.a_shucai_ban_6,
    R.mipmap.a_shucai_ban_7,
    R.mipmap.a_shucai_ban_8,
    R.mipmap.a_shucai_ban_9,
    R.mipmap.a_shucai_ban_10,
    R.mipmap.a_shucai_ban_11,
    R.mipmap.a_shucai_ban_12,
    R.mipmap.a_shucai_ban_13,
    R.mipmap.a_shucai_ban_14,
    R.mipmap.a_shucai_ban_15,
    R.mipmap.a_shucai_ban_16,
    R.mipmap.a_shucai_ban_17,
    R.mipmap.a_shucai_ban_18,
    R.mipmap.a_shucai_ban_19,
    R.mipmap.a_shucai_ban_20,
    R.mipmap.a_shucai_ban_21,
    R.mipmap.a_shucai_ban_22,
    R.mipmap.a_shucai_ban_23,
    R.mipmap.a_shucai_ban_24,
    R.mipmap.a_shucai_ban_25,
    R.mipmap.a_shucai_ban_26,
    R.mipmap.a_shucai_ban_27,
    R.mipmap.a_shucai_ban_28,
    R.mipmap.a_shucai_ban_29,
    R.mipmap.a_shucai_ban_30,

)
