package com.allevia.telnonor.utils

import com.allevia.telnonor.data.ConsumptionType

object ConsumptionTypeUtils {

    /** The bill categories, new objects on each call (each keeps its own selection). */
    val consumptionTypes: List<ConsumptionType>
        get() = listOf("餐饮", "交通", "购物", "娱乐", "居住", "医疗", "工资", "其他")
            .mapIndexed { index, name -> ConsumptionType(index, name) }
}
