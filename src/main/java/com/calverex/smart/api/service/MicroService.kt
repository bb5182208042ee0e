package com.calverex.smart.api.service

/**
 * The base of every service that MicroContext hands out.
 */
abstract class MicroService
