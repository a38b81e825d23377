package com.allevia.telnonor.module.order
