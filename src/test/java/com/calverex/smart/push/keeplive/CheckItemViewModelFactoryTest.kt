package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {

    @Test
    fun theProviderBuildsTheViewModelOnTheGivenUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()
        val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)

        val viewModel = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)
        assertSame(getCheckList, viewModel.getCheckListUseCase)
        assertSame(activateItem, viewModel.activateItemUseCase)
        assertSame(obtainGuideUrl, viewModel.obtainGuideUrlUseCase)
    }
}
