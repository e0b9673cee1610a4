package com.calverex.smart.api.service

/**
 * Base class of the service contracts.
 */
abstract class MicroService
