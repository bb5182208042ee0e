package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
