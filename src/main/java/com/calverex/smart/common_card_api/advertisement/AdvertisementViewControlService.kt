/*
 * Abstract service contract whose subclasses build an advertisement view control for a given
 * context, parent container and view type.
 */
package com.calverex.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.advertisement.bean.AdvertisementBean

abstract class AdvertisementViewControlService : MicroService() {
    /**
     * Implementations decide what each viewType value selects; the control is typed to
     * AdvertisementBean data.
     */
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<AdvertisementBean>
}
